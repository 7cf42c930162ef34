// Stand-in for the wdjava runtime: EnumèreChamp.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.List;

public class WDAPIDivers {
	// The full name of the nIndice-th control (from 1) inside the given one, "" past the last.
	public static String enumereChamp(WDObjet nomComplet, int nIndice) {
		List<WDChamp> tabChamp = WDIndirection.get(nomComplet.getString(), 0).getChamps();
		return nIndice <= tabChamp.size() ? tabChamp.get(nIndice - 1).getNomComplet() : "";
	}
}
