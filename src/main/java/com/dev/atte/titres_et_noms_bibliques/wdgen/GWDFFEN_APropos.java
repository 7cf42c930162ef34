/*
 * Builds the about window from a label and a close button. creerChamps makes both controls.
 * initialiserObjet then names the window, sets its size, and initialises and adds each control, so
 * it needs creerChamps to have run first or its fields are still null. init fills the label from
 * the project singleton ms_Project. A click on the button closes the window in front.
 */
package com.dev.atte.titres_et_noms_bibliques.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window telling the app's name and version.
 */
public class GWDFFEN_APropos extends WDFenetre {
	public GWDLIB_APropos mWD_LIB_APropos;
	public GWDBTN_Fermer mWD_BTN_Fermer;

	/**
	 * The Android activity finds its window through the project's field mWD_FEN_APropos, so it
	 * shows whatever window that field holds.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPTITRES_ET_NOMS_BIBLIQUES.ms_Project.mWD_FEN_APropos;
		}
	}

	public GWDFFEN_APropos() {
	}

	class GWDLIB_APropos extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setNom("LIB_APropos");
			setType(3);
			setPositionInitiale(6, 70);
			setTailleInitiale(308, 120);
			terminerInitialisation();
		}
	}

	class GWDBTN_Fermer extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setNom("BTN_Fermer");
			setType(4);
			setLibelle("Fermer");
			setPositionInitiale(268, 15);
			setTailleInitiale(50, 42);
			// The override below turns on the click listener only.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	@Override
	public void init() {
		super.init();
		mWD_LIB_APropos.setValeur(GWDPTITRES_ET_NOMS_BIBLIQUES.ms_Project.getNomAPK() + "\nVersion "
				+ GWDPTITRES_ET_NOMS_BIBLIQUES.ms_Project.getVersionApplication());
	}

	@Override
	protected void creerChamps() {
		mWD_LIB_APropos = new GWDLIB_APropos();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
	}

	@Override
	public void initialiserObjet() {
		setNom("FEN_APropos");
		setType(1);
		setTailleInitiale(320, 456);
		activerEcoute();
		mWD_LIB_APropos.initialiserObjet();
		ajouter("LIB_APropos", mWD_LIB_APropos);
		mWD_BTN_Fermer.initialiserObjet();
		ajouter("BTN_Fermer", mWD_BTN_Fermer);
		terminerInitialisation();
	}
}
