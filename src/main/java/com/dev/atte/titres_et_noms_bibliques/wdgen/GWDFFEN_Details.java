package com.dev.atte.titres_et_noms_bibliques.wdgen;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Details extends WDFenetre {
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPTITRES_ET_NOMS_BIBLIQUES.ms_Project.mWD_FEN_Details;
		}
	}

	public GWDFFEN_Details() {
	}

	@Override
	protected void creerChamps() {
	}

	@Override
	public void initialiserObjet() {
		setNom("FEN_Détails");
		setType(1);
		setTailleInitiale(320, 456);
		terminerInitialisation();
	}
}
