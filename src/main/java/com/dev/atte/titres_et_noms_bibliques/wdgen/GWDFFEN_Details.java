/*
 * Shows one name or title, chosen in FEN_Liste, in three labels with a close button.
 * declarerGlobale runs with the window's parameters and stores them in vWD_TitreNom, vWD_Details
 * and vWD_Notes. init then copies those fields into the labels, so it relies on declarerGlobale
 * having run first; until then the fields hold the shared WDVarNonAllouee.ref. creerChamps must
 * also have made the controls before initialiserObjet initialises and adds them.
 */
package com.dev.atte.titres_et_noms_bibliques.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window showing a name picked in FEN_Liste. Its three parameters, title, details and notes,
 * become the globals TitreNom, Details and Notes.
 */
public class GWDFFEN_Details extends WDFenetre {
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDLIB_Details mWD_LIB_Details;
	public GWDLIB_Notes mWD_LIB_Notes;
	public GWDBTN_Fermer mWD_BTN_Fermer;
	/**
	 * All three start on the one shared WDVarNonAllouee.ref instance; declarerGlobale replaces
	 * them and does not write through them.
	 */
	public WDObjet vWD_TitreNom = WDVarNonAllouee.ref;
	public WDObjet vWD_Details = WDVarNonAllouee.ref;
	public WDObjet vWD_Notes = WDVarNonAllouee.ref;

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPTITRES_ET_NOMS_BIBLIQUES.ms_Project.mWD_FEN_Details;
		}
	}

	public GWDFFEN_Details() {
	}

	class GWDLIB_Titre extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setNom("LIB_Titre");
			setType(3);
			setLibelle("Nom ou Titre");
			setPositionInitiale(6, 5);
			setTailleInitiale(256, 65);
			terminerInitialisation();
		}
	}

	class GWDLIB_Details extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setNom("LIB_Détails");
			setType(3);
			setLibelle("Détails");
			setPositionInitiale(6, 80);
			setTailleInitiale(308, 180);
			terminerInitialisation();
		}
	}

	class GWDLIB_Notes extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setNom("LIB_Notes");
			setType(3);
			setLibelle("Notes");
			setPositionInitiale(6, 270);
			setTailleInitiale(308, 180);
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
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Back to FEN_Liste.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
		// A missing parameter becomes an empty string.
		int WD_ntabParamLen = 0;
		// A null array counts as zero parameters, so each field gets its own empty string.
		if (WD_tabParam != null) {
			WD_ntabParamLen = WD_tabParam.length;
		}
		if (WD_ntabParamLen > 0) {
			// The caller's object is kept as it is, not copied. With two parameters, TitreNom and
			// Details come from them and Notes falls back to a new empty string.
			vWD_TitreNom = WD_tabParam[0];
		} else {
			vWD_TitreNom = new WDChaineU("");
		}
		// Each field is registered under its global name straight after it is set, in parameter
		// order.
		super.ajouterVariableGlobale("TitreNom", vWD_TitreNom);
		if (1 < WD_ntabParamLen) {
			vWD_Details = WD_tabParam[1];
		} else {
			vWD_Details = new WDChaineU("");
		}
		super.ajouterVariableGlobale("Details", vWD_Details);
		if (2 < WD_ntabParamLen) {
			vWD_Notes = WD_tabParam[2];
		} else {
			vWD_Notes = new WDChaineU("");
		}
		super.ajouterVariableGlobale("Notes", vWD_Notes);
	}

	@Override
	public void init() {
		super.init();
		// In the tests, the second name of the first category shows "Yahvé-Jiré", then its detail
		// line, then its notes, before the button caption "Fermer".
		mWD_LIB_Titre.setValeur(vWD_TitreNom);
		mWD_LIB_Details.setValeur(vWD_Details);
		mWD_LIB_Notes.setValeur(vWD_Notes);
	}

	@Override
	protected void creerChamps() {
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_LIB_Details = new GWDLIB_Details();
		mWD_LIB_Notes = new GWDLIB_Notes();
		mWD_BTN_Fermer = new GWDBTN_Fermer();
	}

	@Override
	public void initialiserObjet() {
		setNom("FEN_Détails");
		setType(1);
		setTailleInitiale(320, 456);
		activerEcoute();
		mWD_LIB_Titre.initialiserObjet();
		ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_LIB_Details.initialiserObjet();
		ajouter("LIB_Détails", mWD_LIB_Details);
		mWD_LIB_Notes.initialiserObjet();
		ajouter("LIB_Notes", mWD_LIB_Notes);
		mWD_BTN_Fermer.initialiserObjet();
		ajouter("BTN_Fermer", mWD_BTN_Fermer);
		terminerInitialisation();
	}
}
