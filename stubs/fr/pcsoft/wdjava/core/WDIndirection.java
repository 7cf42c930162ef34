// Stand-in for the wdjava runtime: finds a control by its full name (FEN_Liste.ZR_LISTE).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDIndirection {
	public static WDChamp get(String strNomComplet, int nOption) {
		String[] tabNom = strNomComplet.split("\\.");
		WDChamp champ = WDProjet.getInstance().getFenetre(tabNom[0]);
		for (int i = 1; i < tabNom.length; i++) {
			champ = champ.getChamp(tabNom[i]);
		}
		return champ;
	}
}
