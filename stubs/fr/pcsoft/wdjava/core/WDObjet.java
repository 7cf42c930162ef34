// Stand-in for the wdjava runtime: a value of the WLanguage, held as a Java object.
package fr.pcsoft.wdjava.core;

public class WDObjet {
	private Object m_oValeur = "";

	public Object getValeur() {
		return m_oValeur;
	}

	// A WDObjet given as value hands on its own value.
	public void setValeur(Object oValeur) {
		m_oValeur = oValeur instanceof WDObjet ? ((WDObjet) oValeur).getValeur() : oValeur;
	}

	public String getString() {
		return m_oValeur == null ? "" : m_oValeur.toString();
	}

	public int getInt() {
		return Integer.parseInt(getString().trim());
	}

	public boolean opEgal(Object oValeur) {
		return getString().equals(oValeur instanceof WDObjet ? ((WDObjet) oValeur).getString() : String.valueOf(oValeur));
	}

	public boolean opDiff(Object oValeur) {
		return !opEgal(oValeur);
	}

	/**
	 * Every property gives the object itself here, whereas the runtime returns that property's
	 * value.
	 */
	public WDObjet getProp(EWDPropriete eProp) {
		return this;
	}
}
