/*
 * Statement that prints its expression to the shared output, then continues at the next line
 * number.
 */
package DorneTia;

class Yazdir extends Satir {

	Ifade ifade;
	
	public Yazdir(Ifade i, int snum) {
		ifade = i;
		SatirNo=snum;
	}

	public int Isle() {
		Algoritma.cikis.println(ifade);
		return SatirNo+1;
	}
}
