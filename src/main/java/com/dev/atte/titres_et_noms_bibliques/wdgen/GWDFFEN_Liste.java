/*
 * Defines a full-screen list window that shows the rows of req_liste in a repeating zone, with a
 * title label, a banner-ad control and a close button. declarerGlobale stores the two window
 * parameters, and the zone's init copies the first of them into ParamIDSOMMAIRE. The window's init
 * copies the second into the title label. Selecting a row opens the project's details window with
 * that row's title, details and notes attributes. creerChamps must build the four controls before
 * initialiserObjet configures them and adds them in a fixed order.
 */
package com.dev.atte.titres_et_noms_bibliques.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeFichierEnMemoire;

public class GWDFFEN_Liste extends WDFenetre {
	public GWDZR_LISTE mWD_ZR_LISTE;
	public GWDLIB_Titre mWD_LIB_Titre;
	public GWDPUB_Admob mWD_PUB_Admob;
	public GWDBTN_ACTION1 mWD_BTN_ACTION1;
	/**
	 * Holds the first window parameter, read by the zone's init. It stays the unallocated
	 * reference until declarerGlobale replaces it with a parameter or an empty string.
	 */
	public WDObjet vWD_IdTitreNom = WDVarNonAllouee.ref;
	/**
	 * Holds the second window parameter, shown in the title label by init. It defaults to an empty
	 * string when fewer than two parameters are passed.
	 */
	public WDObjet vWD_CategNomEnCours = WDVarNonAllouee.ref;

	/**
	 * Hands the platform activity the single list-window instance kept on the project object,
	 * rather than building a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPTITRES_ET_NOMS_BIBLIQUES.ms_Project.mWD_FEN_Liste;
		}
	}

	public GWDFFEN_Liste() {
	}

	// Runs the action of the first button control (type 4) found in the given control
	public void fWD_executeBouton(WDObjet vWD_pChampZML) {
		initExecProcLocale("ExecuteBouton");
		try {
			// Starts unallocated and gets a fresh string on each loop pass, so after the loop it
			// names the last control enumerated.
			WDObjet vWD_sResChamp = WDVarNonAllouee.ref;

			// Child controls are enumerated from index 1, not 0.
			WDObjet vWD_i = new WDEntier();
			vWD_i.setValeur(1);
			do {
				vWD_sResChamp = new WDChaineU();
				vWD_sResChamp.setValeur(WDAPIDivers.enumereChamp(vWD_pChampZML
						.getProp(EWDPropriete.PROP_NOMCOMPLET), vWD_i.getInt()));
				// An empty name means enumeration ran past the last child without finding a type-4
				// control, so the method returns and runs nothing.
				if (vWD_sResChamp.opEgal("")) {
					return;
				}
				// The index is advanced before the type test, so the next pass asks for the
				// following child. For example, with child 1 a label (type 3) and child 2 a
				// button: pass 1 gets child 1, i becomes 2, and type 3 continues the loop. Pass 2
				// gets child 2, i becomes 3, and type 4 ends the loop with the button's name kept.
				vWD_i.setValeur(vWD_i.getInt() + 1);
			} while (!WDIndirection.get(vWD_sResChamp.getString(), 4).getProp(
					EWDPropriete.PROP_TYPE).opEgal(4));
			// Runs event 18 of the control found by the loop, addressed by its full name.
			WDAPIVM.executeTraitement(vWD_sResChamp, 18);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Repeating zone filled from req_liste. Its four attributes carry each row's column values,
	 * and two of them also feed the labels drawn in every row.
	 */
	class GWDZR_LISTE extends WDZoneRepeteeFichierEnMemoire {
		public GWDATT_ID mWD_ATT_ID;
		public GWDATT_TitreNom mWD_ATT_TitreNom;
		public GWDATT_Details mWD_ATT_Details;
		public GWDATT_Notes mWD_ATT_Notes;
		public GWDLIB_Nom mWD_LIB_Nom;
		public GWDLIB_Details mWD_LIB_Details;

		class GWDATT_ID extends WDAttributZR {
			public GWDATT_ID() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_ID");
				// The ID has no associated control, so it is only carried per row and read by
				// selectionLigne to decide whether a row is openable.
				setLiaisonFichier("req_liste", "idnoms");
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_LISTE.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_TitreNom extends WDAttributZR {
			public GWDATT_TitreNom() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_TitreNom");
				setLiaisonFichier("req_liste", "nom_titre");
				// mWD_LIB_Nom is already constructed by the zone constructor but initialised later
				// in initialiserSousObjets, so only its reference is needed here.
				setChampAssocie(GWDZR_LISTE.this.mWD_LIB_Nom);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Each attribute re-enables the zone's selection listener. The repeated calls go
				// to the same zone-level activerEcoute.
				GWDZR_LISTE.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Details extends WDAttributZR {
			public GWDATT_Details() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Details");
				setLiaisonFichier("req_liste", "details");
				setChampAssocie(GWDZR_LISTE.this.mWD_LIB_Details);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_LISTE.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDATT_Notes extends WDAttributZR {
			public GWDATT_Notes() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_Notes");
				setLiaisonFichier("req_liste", "notes");
				// Like the ID, notes have no row control and are only passed on to the details
				// window.
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_LISTE.this.activerEcoute();
				terminerInitialisation();
			}
		}

		class GWDLIB_Nom extends WDLibelle {
			public GWDLIB_Nom() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
				setQuid(3128893918725992366L);
				setChecksum("821495159");
				setNom("LIB_Nom");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Nom ou Titre");
				setNote("", "");
				setEtatInitial(0);
				setPositionInitiale(4, 8);
				setTailleInitiale(293, 57);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonFichier("req_liste", "nom_titre");
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000,
						1000, 1000, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(255, -1,
						creerPolice_GEN("Droid Serif", -9.0, 1), 3,
						12, 16777215);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1, 14803425, 6381921,
						-1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Left empty so the row label registers no event listeners of its own.
			 */
			@Override
			public void activerEcoute() {
			}
		}

		class GWDLIB_Details extends WDLibelle {
			public GWDLIB_Details() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
				setQuid(3128893918726057902L);
				setChecksum("821560695");
				setNom("LIB_Détails");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Détails");
				setNote("", "");
				setEtatInitial(0);
				setPositionInitiale(7, 60);
				setTailleInitiale(292, 52);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setLiaisonFichier("req_liste", "details");
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8, 1000,
						1000, 1000, 1000);
				setEllipse(0);
				setTauxParallaxe(0, 0);
				setPresenceLibelle(true);
				setStyleLibelle(2236962, -1,
						creerPolice_GEN("Roboto", -8.0, 1), 3, 0,
						8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(
						1, 14803425, 6381921,
						-1, 4, 4, 1, 1), 0, 0, 0, 0);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		/**
		 * All sub-objects are constructed up front. This lets the attributes link to the labels
		 * before the labels are initialised.
		 */
		public GWDZR_LISTE() {
			mWD_ATT_ID = new GWDATT_ID();
			mWD_ATT_TitreNom = new GWDATT_TitreNom();
			mWD_ATT_Details = new GWDATT_Details();
			mWD_ATT_Notes = new GWDATT_Notes();
			mWD_LIB_Nom = new GWDLIB_Nom();
			mWD_LIB_Details = new GWDLIB_Details();
		}

		@Override
		public void initialiserSousObjets() {
			// Attributes are initialised and registered before the row controls, then
			// creerAttributAuto runs last, after every explicit attribute and control is in place.
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_TitreNom.initialiserObjet();
			ajouterAttributZR(mWD_ATT_TitreNom);
			mWD_ATT_Details.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Details);
			mWD_ATT_Notes.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Notes);
			mWD_LIB_Nom.initialiserObjet();
			ajouterChamp("LIB_Nom", mWD_LIB_Nom);
			mWD_LIB_Details.initialiserObjet();
			ajouterChamp("LIB_Détails", mWD_LIB_Details);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 305, 116);
			setQuid(3128893918725664686L);
			setChecksum("821179791");
			setNom("ZR_LISTE");
			setType(30);
			setLibelle("Zone répétée");
			setMenuContextuelSysteme();
			setNote("", "");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7, 70);
			setTailleInitiale(305, 324);
			setValeurInitiale("");
			setPlan(0);
			// Rows come from req_liste with idnoms as the item column, the same column that the ID
			// attribute binds.
			setSourceRemplissage("req_liste", "",
					"idnoms", true, "", false);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000,
					1000, 1000);
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 1, 302,
					116);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(false);
			setStyleLibelle(2171169, creerPolice_GEN("Roboto",
					-8.0, 0), -1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, -1, -1,
					-1, 4, 4, 1, 1), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(false, -1);
			setStyleSeparateurHorizontaux(0, -1);
			setDessinerLigneVide(false);
			setCouleurCellule(-1, -1, 2171169, 16098626);
			setImagePlusMoins(
					"C:\\Mes Projets Mobile\\TITRES ET NOMS BIBLIQUES\\Gabarits\\WM\\210 Material Design Blue\\Material Design Blue_Break_Pict@dpi160.png?E2_");
			activerEcoute();
			// Sub-objects are initialised after the zone's own properties and listener are set,
			// and before terminerInitialisation closes the zone's setup.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void init() {
			super.init();
			// Runs after the base init. It sets ParamIDSOMMAIRE in the current context's source
			// from the window's first parameter, which still holds the unallocated reference if
			// declarerGlobale has not yet run.
			WDContexte.getMaSource().get("ParamIDSOMMAIRE").setValeur(
					GWDFFEN_Liste.this.vWD_IdTitreNom);
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			// A row whose ID attribute is empty opens nothing.
			if (mWD_ATT_ID.opDiff("")) {
				// The details window receives exactly three parameters, in the order title or
				// name, details, notes.
				WDAPIFenetre.ouvreFille(GWDPTITRES_ET_NOMS_BIBLIQUES.ms_Project.mWD_FEN_Details,
						new WDObjet[] { mWD_ATT_TitreNom, mWD_ATT_Details,
								mWD_ATT_Notes });
			}
		}

		@Override
		public void activerEcoute() {
			// Only selection is listened to, which is what triggers selectionLigne.
			activerEcouteurSelection();
		}
	}

	class GWDLIB_Titre extends WDLibelle {
		public GWDLIB_Titre() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			setQuid(3128894472777557894L);
			setChecksum("822279632");
			setNom("LIB_Titre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Titre de fenêtre");
			setNote("", "");
			setEtatInitial(0);
			setPositionInitiale(6, 5);
			setTailleInitiale(256, 65);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 1000, 1000,
					1000);
			setEllipse(0);
			setTauxParallaxe(0, 0);
			setPresenceLibelle(true);
			setStyleLibelle(16711680, -1,
					creerPolice_GEN("Roboto", -9.0, 1), 3, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 14803425, 6381921,
					-1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * Banner control whose reported banner size is computed from the same 320 by 50 used for its
	 * initial size.
	 */
	class GWDPUB_Admob extends WDChampPub {
		public GWDPUB_Admob() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			setQuid(3128895009649250489L);
			setChecksum("823101392");
			setNom("PUB_Admob");
			setType(93);
			setNote("", "");
			setEtatInitial(0);
			setPositionInitiale(0, 402);
			setTailleInitiale(320, 50);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(3);
			setAncrageInitial(9, 1000, 1000, 1000,
					1000);
			setTauxParallaxe(0, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, -251658240,
					-218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public int getTailleBanniere() {
			// Keep these numbers in step with setTailleInitiale above, or the computed banner size
			// and the laid-out size will differ.
			return calculerTailleBanniere(320, 50);
		}
	}

	/**
	 * Type-4 button, so it is the kind of control fWD_executeBouton searches for. Its click closes
	 * the current window despite the "+" caption.
	 */
	class GWDBTN_ACTION1 extends WDBouton {
		public GWDBTN_ACTION1() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Liste.this.getWDFenetreThis());
			setQuid(3128905201642177488L);
			setChecksum("858596772");
			setNom("BTN_ACTION1");
			setType(4);
			setLibelle("+");
			setMenuContextuelSysteme();
			setNote("", "");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(268, 15);
			setTailleInitiale(50, 42);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(4, 1000, 1000, 1000,
					1000);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(2);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(1000, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(false);
			setImage(
					"C:\\Mes Projets Mobile\\TITRES ET NOMS BIBLIQUES\\Accueil_B_32_5@dpi1x.png?E5",
					0, 2, 5, null, null, null);
			setStyleLibelleRepos(2171169, creerPolice_GEN("Trebuchet MS",
					-8.0, 0), 0, 8421504);
			setStyleLibelleSurvol(2171169, creerPolice_GEN("Trebuchet MS",
					-8.0, 0), 0, 8421504);
			setStyleLibelleEnfonce(2171169, creerPolice_GEN(
					"Trebuchet MS", -8.0, 0), 0, 8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(
					31, 16777215,
					8355711, 2171169, 4, 4, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(
					31, 16777215,
					8355711, 2171169, 4, 4, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(
					31, 16777215,
					8355711, 2171169, 4, 4, 1, 1));
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10,
					10, 8, 8);
			setImageFond("", 1, 0,
					1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The base click handling runs first, then the window closes.
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute() {
			// Registers the click listener. Without it, clicSurBoutonGauche would not be reached.
			activerEcouteurClic();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam) {
		super.declarerGlobale(WD_tabParam);
		// A null parameter array is treated as zero parameters, so both globals fall back to empty
		// strings.
		int WD_ntabParamLen = 0;
		if (WD_tabParam != null) {
			WD_ntabParamLen = WD_tabParam.length;
		}
		if (WD_ntabParamLen > 0) {
			vWD_IdTitreNom = WD_tabParam[0];
		} else {
			vWD_IdTitreNom = new WDChaineU("");
		}
		// Each value is registered under a global name right after it is chosen, so code elsewhere
		// in the window can reach it by name.
		super.ajouterVariableGlobale("IdTitreNom", vWD_IdTitreNom);
		// For example, with a single parameter the length is 1, so this test fails and
		// CategNomEnCours becomes an empty string while IdTitreNom takes that parameter.
		if (1 < WD_ntabParamLen) {
			vWD_CategNomEnCours = WD_tabParam[1];
		} else {
			vWD_CategNomEnCours = new WDChaineU("");
		}
		super.ajouterVariableGlobale("CategNomEnCours", vWD_CategNomEnCours);
	}

	@Override
	public void init() {
		super.init();
		// Shows the category passed as the second parameter, or an empty title when it was
		// omitted.
		mWD_LIB_Titre.setValeur(vWD_CategNomEnCours);
	}

	/**
	 * The window itself listens to no events. Its controls register their own listeners.
	 */
	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		// Must run before initialiserObjet, which dereferences these four fields.
		mWD_ZR_LISTE = new GWDZR_LISTE();
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_PUB_Admob = new GWDPUB_Admob();
		mWD_BTN_ACTION1 = new GWDBTN_ACTION1();
	}

	@Override
	public void initialiserObjet() {
		setQuid(3128893918725337006L);
		setChecksum("825718440");
		setNom("FEN_Liste");
		setType(1);
		setMenuContextuelSysteme();
		setNote("", "");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 456);
		setTitre("Liste des Noms");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 327681, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is initialised before it is added under its name. The add order is zone,
		// title, banner, then button.
		mWD_ZR_LISTE.initialiserObjet();
		ajouter("ZR_LISTE", mWD_ZR_LISTE);
		mWD_LIB_Titre.initialiserObjet();
		ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_PUB_Admob.initialiserObjet();
		ajouter("PUB_Admob", mWD_PUB_Admob);
		mWD_BTN_ACTION1.initialiserObjet();
		ajouter("BTN_ACTION1", mWD_BTN_ACTION1);
		terminerInitialisation();
	}

	/**
	 * The remaining overrides return fixed display settings: maximised, no title bar, no action
	 * bar mode, system bar mode 1, no automatic scroll, light theme and no auto-hidden action bar.
	 */
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		// The template name is returned as a fixed string, independent of any control setting
		// above.
		return "210 MATERIAL DESIGN BLUE#WM";
	}
}
