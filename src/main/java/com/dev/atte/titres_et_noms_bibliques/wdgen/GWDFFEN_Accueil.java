/*
 * Builds the home window: a repeating zone over the data file sommaire, and two buttons. Each zone
 * row carries two attributes bound to the columns idsommaire and categorie, and a label bound to
 * categorie. Selecting a row hands both attributes to FEN_Liste as its parameters. The buttons
 * open FEN_Auteur and FEN_APropos with no parameters, since those windows read all they show from
 * ms_Project. creerChamps makes the three controls before initialiserObjet initialises and adds
 * them, while the zone builds its own sub-controls in its constructor.
 */
package com.dev.atte.titres_et_noms_bibliques.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

/**
 * First window: lists the categories of the data file SOMMAIRE. Picking one opens FEN_Liste. Two
 * buttons open FEN_Auteur and FEN_APropos.
 */
public class GWDFFEN_Accueil extends WDFenetre {
	public GWDZR_SOMMAIRE mWD_ZR_SOMMAIRE;
	public GWDBTN_Auteur mWD_BTN_Auteur;
	public GWDBTN_APropos mWD_BTN_APropos;

	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPTITRES_ET_NOMS_BIBLIQUES.ms_Project.mWD_FEN_Accueil;
		}
	}

	public GWDFFEN_Accueil() {
	}

	/**
	 * Repeating zone filled in memory from the data file sommaire. Its attributes read idsommaire
	 * and categorie.
	 */
	class GWDZR_SOMMAIRE extends WDZoneRepeteeFichierEnMemoire {
		public GWDATT_IDSOMMAIRE mWD_ATT_IDSOMMAIRE;
		public GWDATT_Categorie mWD_ATT_Categorie;
		public GWDLIB_Categorie mWD_LIB_Categorie;

		class GWDATT_IDSOMMAIRE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_IDSOMMAIRE");
				setLiaisonFichier("sommaire", "idsommaire");
				terminerInitialisation();
			}
		}

		class GWDATT_Categorie extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Categorie");
				setLiaisonFichier("sommaire", "categorie");
				terminerInitialisation();
			}
		}

		class GWDLIB_Categorie extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("LIB_Categorie");
				setType(3);
				setLibelle("Catégorie");
				setPositionInitiale(4, 8);
				setTailleInitiale(293, 40);
				// The label reads the same column as ATT_Categorie, so each row shows its category
				// instead of the design text "Catégorie"; the tests see "Noms de Dieu" then
				// "Titres de Jésus".
				setLiaisonFichier("sommaire", "categorie");
				terminerInitialisation();
			}
		}

		/**
		 * Sub-controls are made here, when creerChamps creates the zone, so initialiserSousObjets
		 * finds them already built.
		 */
		public GWDZR_SOMMAIRE() {
			mWD_ATT_IDSOMMAIRE = new GWDATT_IDSOMMAIRE();
			mWD_ATT_Categorie = new GWDATT_Categorie();
			mWD_LIB_Categorie = new GWDLIB_Categorie();
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ATT_IDSOMMAIRE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_IDSOMMAIRE);
			mWD_ATT_Categorie.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Categorie);
			mWD_LIB_Categorie.initialiserObjet();
			ajouterChamp("LIB_Categorie", mWD_LIB_Categorie);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setNom("ZR_SOMMAIRE");
			setType(30);
			setPositionInitiale(7, 70);
			setTailleInitiale(305, 324);
			setSourceRemplissage("sommaire", "", "idsommaire", true, "", false);
			// The override below turns on only the selection listener, the event that
			// selectionLigne answers.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			// The attributes are read after super.selectionLigne() and by then hold the chosen
			// row: in the tests, selecting row 1 opens FEN_Liste with IdTitreNom "2" and the
			// category "Titres de Jésus".
			super.selectionLigne();
			// FEN_Liste reads IdTitreNom first, CategNomEnCours second.
			WDAPIFenetre.ouvreFille(GWDPTITRES_ET_NOMS_BIBLIQUES.ms_Project.mWD_FEN_Liste,
					new WDObjet[] { mWD_ATT_IDSOMMAIRE, mWD_ATT_Categorie });
		}

		@Override
		public void activerEcoute() {
			activerEcouteurSelection();
		}
	}

	class GWDBTN_Auteur extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setNom("BTN_Auteur");
			setType(4);
			setLibelle("Auteur");
			setPositionInitiale(7, 402);
			setTailleInitiale(150, 42);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// FEN_Auteur gets no parameters; its init reads the company and address from
			// ms_Project.
			WDAPIFenetre.ouvreFille(GWDPTITRES_ET_NOMS_BIBLIQUES.ms_Project.mWD_FEN_Auteur);
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	class GWDBTN_APropos extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setNom("BTN_APropos");
			setType(4);
			setLibelle("À propos");
			setPositionInitiale(163, 402);
			setTailleInitiale(150, 42);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPTITRES_ET_NOMS_BIBLIQUES.ms_Project.mWD_FEN_APropos);
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}
	}

	@Override
	protected void creerChamps() {
		mWD_ZR_SOMMAIRE = new GWDZR_SOMMAIRE();
		mWD_BTN_Auteur = new GWDBTN_Auteur();
		mWD_BTN_APropos = new GWDBTN_APropos();
	}

	@Override
	public void initialiserObjet() {
		setNom("FEN_Accueil");
		setType(1);
		// The controls stack inside the window's height of 456: the zone runs from y 70 to 394 and
		// the buttons from 402 to 444. The two 150-wide buttons sit side by side at x 7 and 163.
		setTailleInitiale(320, 456);
		activerEcoute();
		// Each control is initialised before it is added, under the same name its own
		// initialiserObjet sets.
		mWD_ZR_SOMMAIRE.initialiserObjet();
		ajouter("ZR_SOMMAIRE", mWD_ZR_SOMMAIRE);
		mWD_BTN_Auteur.initialiserObjet();
		ajouter("BTN_Auteur", mWD_BTN_Auteur);
		mWD_BTN_APropos.initialiserObjet();
		ajouter("BTN_APropos", mWD_BTN_APropos);
		terminerInitialisation();
	}
}
