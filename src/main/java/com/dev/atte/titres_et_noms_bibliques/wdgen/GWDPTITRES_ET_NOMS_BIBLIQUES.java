/*
 * Declares the single project object of the Android app and wires its five windows, one query and
 * its packaged resources into the WDProjet base. The static ms_Project is built first, and the
 * static block then sets the language, analysis name and data-file options on it. The constructor
 * registers each window instance and the REQ_Liste query by name. WDLanceur drives startup: init
 * calls GWDPTITRES_ET_NOMS_BIBLIQUES_InitProjet, and run calls lancerProjet on the same shared
 * instance. The remaining getters return fixed settings read by the base class, and
 * GWDPTITRES_ET_NOMS_BIBLIQUES_TermineProjet clears the shared instance.
 */
package com.dev.atte.titres_et_noms_bibliques.wdgen;

import com.dev.atte.titres_et_noms_bibliques.R;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDPTITRES_ET_NOMS_BIBLIQUES extends WDProjet
{
	// Instance unique du projet - CONCEPTION
	public static GWDPTITRES_ET_NOMS_BIBLIQUES ms_Project = new GWDPTITRES_ET_NOMS_BIBLIQUES();

	// Liste des fenetres du projet. - CONCEPTION
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	/**
	 * Each window object is created once, together with the project, and the window getters below
	 * hand out these same objects rather than new ones.
	 */
	public GWDFFEN_Auteur mWD_FEN_Auteur = new GWDFFEN_Auteur();
	public GWDFFEN_APropos mWD_FEN_APropos = new GWDFFEN_APropos();
	public GWDFFEN_Liste mWD_FEN_Liste = new GWDFFEN_Liste();
	public GWDFFEN_Details mWD_FEN_Details = new GWDFFEN_Details();

	/**
	 * Runs after ms_Project's initializer because Java applies static initializers in textual
	 * order, so ms_Project is already non-null here; moving this block above that field would make
	 * every call in it throw NullPointerException.
	 */
	static
	{
		ms_Project.setLangueProjet(new int[] { 1 }, new int[] { 0 }, 1, false);
		ms_Project.setNomAnalyseProjet("titres_et_noms_bibliques");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);
		ms_Project.setNomCollectionProcedure(new String[] {  });
	}

	/**
	 * Every window getter follows the same pattern: call verifierOuverte on the window built with
	 * the project, then return that same instance, so all callers share one object per window.
	 */
	public GWDFFEN_Accueil getFEN_Accueil() 
	{
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}

	public GWDFFEN_Auteur getFEN_Auteur() 
	{
		mWD_FEN_Auteur.verifierOuverte();
		return mWD_FEN_Auteur;
	}

	public GWDFFEN_APropos getFEN_APropos() 
	{
		mWD_FEN_APropos.verifierOuverte();
		return mWD_FEN_APropos;
	}

	public GWDFFEN_Liste getFEN_Liste() 
	{
		mWD_FEN_Liste.verifierOuverte();
		return mWD_FEN_Liste;
	}

	public GWDFFEN_Details getFEN_Details() 
	{
		mWD_FEN_Details.verifierOuverte();
		return mWD_FEN_Details;
	}

	/**
	 * Instance fields are initialized before this body runs, so each window passed to
	 * ajouterFenetre already exists; the string is the name the window is registered under, and
	 * REQ_Liste is registered as a new GWDRREQ_Liste descriptor.
	 */
	public GWDPTITRES_ET_NOMS_BIBLIQUES()
	{
		// DEBUT CONCEPTION
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("FEN_Auteur", mWD_FEN_Auteur);
		ajouterFenetre("FEN_APropos", mWD_FEN_APropos);
		ajouterFenetre("FEN_Liste", mWD_FEN_Liste);
		ajouterFenetre("FEN_Détails", mWD_FEN_Details);
		ajouterRequeteWDR(new GWDRREQ_Liste());

		// FIN CONCEPTION
	}

	
	
	
	/**
	 * Passes "*" rather than a single file name to hCreationSiInexistant, so the call is not tied
	 * to NOMS or SOMMAIRE alone; the static block separately turns on
	 * setCreationAutomatiqueFichierDonnees.
	 */
	@Override
	public void initProjet()
	{
		// DEBUT CONCEPTION
		WDAPIHF.hCreationSiInexistant(new WDChaineU("*"), new WDChaineU("MOT_DE_PASSE"));

		// FIN CONCEPTION
	}
	

	public String getVersionApplication() 
	{
		return "1.3.0.0";
	}
	
	public String getNomSociete() 
	{
		return "societe.exemple";
	}
	
	public String getNomAPK() 
	{
		return "TITRES ET NOMS BIBLIQUES";
	}
	
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	public boolean isModeAnsi() 
	{
		return false;
	}

	public boolean isAffectationTableauParCopie() 
	{
		return true;
	}

	public boolean isAssistanceAutoHFActive() 
	{
		return true;
	}

	public String getPackageRacine() 
	{
		return "com.dev.atte.titres_et_noms_bibliques";
	}
	
	public int getIdIconeApplication()
	{
		return R.drawable.i_c_o_n_e________2;
	}
	
	public String getIdentifiantAdMob() 
	{		
		return "ca-app-pub-0000000000000000/0000000000";
	}

	/**
	 * Returns fixed design-time screen metrics: a 320 by 480 screen at 160 DPI, 48 for the title
	 * bar and the action bar, and 24 for the system bar. HAUTEUR_BARRE_BAS and any constant not
	 * listed both yield 0, so a caller cannot tell them apart by the value alone.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme _eInfo) 
	{
		switch(_eInfo) {
			case HAUTEUR_ECRAN :
				return 480;
			case LARGEUR_ECRAN :
				return 320;
			case DPI_ECRAN :
				return 160;
			case HAUTEUR_BARRE_BAS :
				return 0;
			case HAUTEUR_BARRE_TITRE :
				return 48;
			case HAUTEUR_ACTION_BAR :
				return 48;
			case HAUTEUR_BARRE_SYSTEME:
				return 24;								
			default :
				return 0;
		}
	}

	public boolean isActiveThemeMaterialDesign() 
	{
		return true;
	}

	public String getAdresseEmail() 
	{
		return "contact@societe.example";
	}

	public boolean isIgnoreErreurCertificatHTTPS() 
	{
		return false;
	}

	public boolean isUniteAffichageLogique() 
	{
		return false;
	}

	/**
	 * Pairs each design-time file name with the Android resource id generated for it. Only the six
	 * NOMS and SOMMAIRE data files (.fic, .ndx and .mmo for each) get a third argument, a ##BDD##
	 * path; the images and the sound pass an empty string. Adding a file here needs a matching
	 * entry under R.drawable or R.raw, or the class will not compile.
	 */
	@Override
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TITRES ET NOMS BIBLIQUES\\RETOUR.PNG?E5", R.drawable.retour_27_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TITRES ET NOMS BIBLIQUES\\INACTIF.PNG?E5", R.drawable.inactif_26_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TITRES ET NOMS BIBLIQUES\\ACTIF.PNG?E5", R.drawable.actif_25_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TITRES ET NOMS BIBLIQUES\\ACTIVANDROID 4-HOLOLIGHT_BANNER_TOP.PNG?_3NP_4_4_4_4", R.drawable.activandroid_4_hololight_banner_top_24_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TITRES ET NOMS BIBLIQUES\\ACTIVANDROID 4-HOLOLIGHT_BANNER_BOTTOM.PNG?_3NP_4_4_4_4", R.drawable.activandroid_4_hololight_banner_bottom_23_np3_4_4_4_4, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TITRES ET NOMS BIBLIQUES\\4.PNG", R.drawable.a_22, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TITRES ET NOMS BIBLIQUES\\INFO_B_32_5.PNG?E5", R.drawable.info_b_32_5_21_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TITRES ET NOMS BIBLIQUES\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", R.drawable.material_design_blue_rollover_20, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TITRES ET NOMS BIBLIQUES\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_", R.drawable.material_design_blue_break_pict_19_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TITRES ET NOMS BIBLIQUES\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK.PNG", R.drawable.material_design_blue_break_18, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TITRES ET NOMS BIBLIQUES\\FERMER.PNG?E5", R.drawable.fermer_17_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TITRES ET NOMS BIBLIQUES\\CLIENT_B_32_5.PNG?E5", R.drawable.client_b_32_5_16_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TITRES ET NOMS BIBLIQUES\\ACCUEIL_B_32_5.PNG?E5", R.drawable.accueil_b_32_5_15_selector, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TITRES ET NOMS BIBLIQUES\\ABOUT_VERSION.PNG", R.drawable.about_version_14, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TITRES ET NOMS BIBLIQUES\\ABOUT_NOTER.PNG", R.drawable.about_noter_13, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TITRES ET NOMS BIBLIQUES\\ABOUT_APP.PNG", R.drawable.about_app_12, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TITRES ET NOMS BIBLIQUES\\3.PNG", R.drawable.a_11, "");
		super.ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\TITRES ET NOMS BIBLIQUES\\2.PNG", R.drawable.a_10, "");
		super.ajouterFichierAssocie("winson.mp3", R.raw.winson_9, "");
		super.ajouterFichierAssocie("NOMS.fic", R.raw.noms_8, "##BDD##/noms.fic");
		super.ajouterFichierAssocie("NOMS.ndx", R.raw.noms_7, "##BDD##/noms.ndx");
		super.ajouterFichierAssocie("NOMS.mmo", R.raw.noms_6, "##BDD##/noms.mmo");
		super.ajouterFichierAssocie("SOMMAIRE.fic", R.raw.sommaire_5, "##BDD##/sommaire.fic");
		super.ajouterFichierAssocie("SOMMAIRE.ndx", R.raw.sommaire_4, "##BDD##/sommaire.ndx");
		super.ajouterFichierAssocie("SOMMAIRE.mmo", R.raw.sommaire_3, "##BDD##/sommaire.mmo");
	}

	/**
	 * Startup entry point: init runs GWDPTITRES_ET_NOMS_BIBLIQUES_InitProjet with null launch
	 * properties, and run starts the already-built ms_Project; both act on the static instance,
	 * never on a new one.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public void init()
		{
			GWDPTITRES_ET_NOMS_BIBLIQUES.GWDPTITRES_ET_NOMS_BIBLIQUES_InitProjet(null);
		}
		
		public void run()
		{
			ms_Project.lancerProjet();
		}
	}

	/**
	 * Forwards the launch properties unchanged to initialiserProjet along with the project name
	 * and a fixed label; WDLanceur.init passes null here.
	 */
	static void GWDPTITRES_ET_NOMS_BIBLIQUES_InitProjet(String[] _tstrProprieteLancement)
	{
		ms_Project.initialiserProjet("TITRES ET NOMS BIBLIQUES", "Application Android", _tstrProprieteLancement);
	}

	/**
	 * Afterwards ms_Project is null, so any later use of it, including WDLanceur.run, throws
	 * NullPointerException.
	 */
	protected static void GWDPTITRES_ET_NOMS_BIBLIQUES_TermineProjet()
	{
		ms_Project = null;
	}
}
