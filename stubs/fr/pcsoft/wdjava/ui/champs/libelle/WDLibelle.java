// Stand-in for the wdjava runtime: a label, shown as a text view of its value.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDLibelle extends WDChamp {
	public void setTypeSaisie(int nType) {}
	public void setMasqueSaisie(Object masque) {}
	public void setCadrageHorizontal(int nCadrage) {}
	public void setCadrageVertical(int nCadrage) {}
	public void setEllipse(int nEllipse) {}
}
