/*
 * Builds an AWT panel with an input text area, a "Calistir" button and an output text area, and
 * hands the button's listener this applet. main hosts the applet inside a window.
 */
package DorneTia;

import java.awt.*;
import java.io.InputStream;
import javax.swing.*;

public class AlgoritmaApplet extends java.applet.Applet {
	InputStream stream;
	TextArea text = new TextArea(10, 40), sonuc = new TextArea(10, 40);

	public void init() {
		Button dugme = new Button("Calistir");
		dugme.addActionListener(new adptr(this));
		add(text);
		add(dugme);
		add(sonuc);
	}

	// Stands in for the applet's host.
	public static void main(String[] args) {
		AlgoritmaApplet applet = new AlgoritmaApplet();
		// init must run before pack so the three components already exist when the frame sizes
		// itself.
		applet.init();
		JFrame pencere = new JFrame("Algoritma");
		pencere.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		pencere.add(applet);
		pencere.pack();
		pencere.setVisible(true);
	}
}
