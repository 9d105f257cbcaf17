/*
 * Holds a single int value, printed as its plain decimal text.
 */
package DorneTia;

class Ifade {
	int deger;

	public Ifade(int d) {
		deger = d;
	}

	public String toString() {
		return "" + deger;
	}
}
