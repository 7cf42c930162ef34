// Stand-in for the wdjava runtime: an attribute of a repeating zone. Its value is the selected
// row's value of the item it is bound to.
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDAttributZR extends WDChamp {
	public void setChampAssocie(WDChamp champ) {}
	public void setProprieteAssocie(EWDPropriete eProp) {}
}
