/*
 * Runs the applet's typed text when an action fires. The text becomes the input stream for a new
 * parser, and the shared static tables and output are reset. The program is then parsed and run
 * only if it passes the check. Parse and token errors show a dialog instead.
 */
package DorneTia;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.ByteArrayInputStream;
import java.io.PrintStream;
import java.util.HashMap;

import javax.swing.JOptionPane;

class adptr implements ActionListener {
    AlgoritmaApplet algapp;

    public adptr (AlgoritmaApplet algapp) {
        this.algapp = algapp;
    }

    public void actionPerformed(ActionEvent e) {
        algapp.stream = new ByteArrayInputStream(algapp.text.getText().getBytes());

        Algoritma application = new Algoritma(algapp.stream);
        // Replaced on every run because these tables are static and would otherwise keep the
        // previous run's entries.
        Algoritma.degiskenler = new HashMap<>();
        Algoritma.satirlar = new HashMap<>();
        algapp.sonuc.setText("");
        // Printed output goes into the result area, which was cleared just above.
        Algoritma.cikis = new PrintStream(new TextAreaOutputStream(algapp.sonuc));

        try
        {
            application.Giris();
            if(Algoritma.AlgoritmaDuzgun()) {
                Algoritma.Isle();
            }
        }
        catch (ParseException pE)
        {
            JOptionPane.showMessageDialog(null, "Girdide hata\n" + pE.getMessage());
        }
        catch (TokenMgrError tE)
        {
            JOptionPane.showMessageDialog(null, "Girdide hata\n" + tE.getMessage());
        }
    }
}
