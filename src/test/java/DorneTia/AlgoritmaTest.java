/*
 * Checks that running a small two-line program fills the output area with its printed values.
 */
package DorneTia;

public class AlgoritmaTest extends junit.framework.TestCase {

	public void testCalistir() {
		AlgoritmaApplet applet = new AlgoritmaApplet();
		applet.text.setText("2 yazdir 7 - 2 + 1\n1 yazdir 3");
		new adptr(applet).actionPerformed(null);
		assertEquals("3\n6\n", applet.sonuc.getText());
	}
}
