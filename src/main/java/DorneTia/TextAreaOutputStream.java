/*
 * Output stream that shows everything written to it in a TextArea.
 */
package DorneTia;

import java.awt.TextArea;
import java.io.OutputStream;

class TextAreaOutputStream extends OutputStream {

	TextArea alan;

	public TextAreaOutputStream(TextArea a) {
		alan = a;
	}

	/**
	 * Each byte is appended as one char with no charset decoding, so multi-byte text is not
	 * rebuilt.
	 */
	public void write(int b) {
		alan.append("" + (char) b);
	}
}
