// Stand-in for the wdjava runtime: OuvreFille and Ferme.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre {
	public static void ouvreFille(WDFenetre fenetre, WDObjet... tabParam) {
		fenetre.ouvrir(tabParam);
	}

	// Closes the window in front.
	public static void ferme() {
		WDFenetre.ms_pileOuvertes.peek().fermer();
	}
}
