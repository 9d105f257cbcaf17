/*
 * Abstract numbered line whose subclasses each implement Isle, which returns an int.
 */
package DorneTia;

abstract class Satir {
	int SatirNo;

	public abstract int Isle();
}
