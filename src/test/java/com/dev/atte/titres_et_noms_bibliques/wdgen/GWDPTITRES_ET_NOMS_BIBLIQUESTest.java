/*
 * Drives the app as a user would, under Robolectric. demarrer builds the launcher activity, whose
 * start opens FEN_Accueil in a new activity, and suivante follows each activity start to build the
 * next one. Taps go through the views of the windows held by the static ms_Project, and texte
 * reads back what an activity shows. The tests share ms_Project and the app's data folder ##BDD##.
 * A test that wants its own data writes it there before demarrer.
 */
package com.dev.atte.titres_et_noms_bibliques.wdgen;

import static com.dev.atte.titres_et_noms_bibliques.wdgen.GWDPTITRES_ET_NOMS_BIBLIQUES.ms_Project;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's jobs, each run as its users run it: from the launcher activity, through the windows.
 */
@RunWith(RobolectricTestRunner.class)
public class GWDPTITRES_ET_NOMS_BIBLIQUESTest {
	/**
	 * WDAPIHF reads its CSV data files from this folder and fills it on start.
	 */
	private final File m_dossierBDD = new File(RuntimeEnvironment.getApplication().getFilesDir(), "##BDD##");

	// Starts the app from its launcher; gives FEN_Accueil's activity.
	private static Activity demarrer() throws Exception {
		return suivante(Robolectric.buildActivity(GWDPTITRES_ET_NOMS_BIBLIQUES.WDLanceur.class).setup().get());
	}

	// The activity that the given one started, created.
	private static Activity suivante(Activity activite) throws Exception {
		// Robolectric gives null when nothing was started, and the next line then fails.
		Intent intent = shadowOf(activite).getNextStartedActivity();
		// The intent itself is handed on, so the new activity gets its extras.
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
				.setup().get();
	}

	// What a view shows: the text of its text views, a line each.
	private static String texte(View vue) {
		// Buttons are TextViews too, so their captions count: FEN_Details gives its three labels,
		// then "Fermer".
		if (vue instanceof TextView) {
			return ((TextView) vue).getText() + "\n";
		}
		StringBuilder strTexte = new StringBuilder();
		// A view that is neither a TextView nor a ViewGroup adds nothing.
		for (int i = 0; vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++) {
			strTexte.append(texte(((ViewGroup) vue).getChildAt(i)));
		}
		return strTexte.toString();
	}

	// A tap on a row of a repeating zone.
	private static void toucher(WDChamp zone, int nLigne) {
		((ViewGroup) zone.getVue()).getChildAt(nLigne).performClick();
	}

	// From the launcher, a tap on the given category; gives FEN_Liste's activity.
	private static Activity ouvrirListe(int nCategorie) throws Exception {
		Activity accueil = demarrer();
		toucher(ms_Project.mWD_FEN_Accueil.mWD_ZR_SOMMAIRE, nCategorie);
		return suivante(accueil);
	}

	private static String texte(Activity activite) {
		return texte(activite.findViewById(android.R.id.content));
	}

	@Test
	public void demarrage() throws Exception {
		m_dossierBDD.mkdirs();
		File noms = new File(m_dossierBDD, "noms.fic");
		// Written before start, so creation keeps it. Only missing files are copied in, and the
		// last assertion finds this one unchanged.
		Files.writeString(noms.toPath(), "IDNOMS,IDSOMMAIRE,Nom_Titre,Details\n9,1,Élohim,Déjà là\n");
		String strAccueil = texte(demarrer());
		System.out.println("FEN_Accueil shows:\n" + strAccueil);
		// The two categories of sommaire come first, then the two button captions; noms.fic plays
		// no part here.
		assertEquals("Noms de Dieu\nTitres de Jésus\nAuteur\nÀ propos\n", strAccueil);
		for (String strFichier : new String[] { "noms.ndx", "noms.mmo", "sommaire.fic", "sommaire.ndx", "sommaire.mmo" }) {
			assertTrue(strFichier, new File(m_dossierBDD, strFichier).exists());
		}
		assertEquals("IDNOMS,IDSOMMAIRE,Nom_Titre,Details\n9,1,Élohim,Déjà là\n", Files.readString(noms.toPath()));
	}

	@Test
	public void choixCategorie() throws Exception {
		// Category index 1 lists its two titles with their details, then the category label and
		// the "+" button caption.
		assertEquals("Agneau de Dieu\nCelui qui ôte le péché du monde (Jean 1:29).\n"
				+ "Bon Berger\nIl donne sa vie pour ses brebis (Jean 10:11).\nTitres de Jésus\n+\n",
				texte(ouvrirListe(1)));
		assertEquals("2", ms_Project.mWD_FEN_Liste.vWD_IdTitreNom.getString());
	}

	@Test
	public void listeSansParametre() throws Exception {
		Activity accueil = demarrer();
		WDAPIFenetre.ouvreFille(ms_Project.mWD_FEN_Liste);
		// With no parameter the category label is empty, so only the "+" caption remains.
		assertEquals("\n+\n", texte(suivante(accueil)));
	}

	@Test
	public void detailsNom() throws Exception {
		Activity liste = ouvrirListe(0);
		toucher(ms_Project.mWD_FEN_Liste.mWD_ZR_LISTE, 1);
		Activity details = suivante(liste);
		assertEquals("Yahvé-Jiré\nL'Éternel pourvoira (Genèse 22:14).\n"
				+ "Noms par lesquels Dieu se révèle dans l'Ancien Testament.\nFermer\n", texte(details));
		ms_Project.mWD_FEN_Details.mWD_BTN_Fermer.getVue().performClick();
		// Closing finishes only the top activity; FEN_Liste stays.
		assertTrue(details.isFinishing());
		assertFalse(liste.isFinishing());
	}

	@Test
	public void nomSansIdentifiant() throws Exception {
		m_dossierBDD.mkdirs();
		// In a row with an empty IDNOMS, a tap starts no activity.
		Files.writeString(new File(m_dossierBDD, "noms.fic").toPath(), "IDNOMS,IDSOMMAIRE,Nom_Titre,Details\n,1,Sans clé,Rien\n");
		Activity liste = ouvrirListe(0);
		toucher(ms_Project.mWD_FEN_Liste.mWD_ZR_LISTE, 0);
		assertNull(shadowOf(liste).getNextStartedActivity());
	}

	@Test
	public void retourAccueil() throws Exception {
		Activity liste = ouvrirListe(0);
		ms_Project.mWD_FEN_Liste.mWD_BTN_ACTION1.getVue().performClick();
		assertTrue(liste.isFinishing());
		// Once FEN_Liste has closed, asking the project for it throws.
		assertThrows(IllegalStateException.class, ms_Project::getFEN_Liste);
	}

	@Test
	public void executeBouton() throws Exception {
		Activity liste = ouvrirListe(0);
		GWDFFEN_Liste fenetre = ms_Project.mWD_FEN_Liste;
		// Given the zone, executeBouton leaves the window open; given the window itself, it closes
		// it.
		fenetre.fWD_executeBouton(fenetre.mWD_ZR_LISTE);
		assertFalse(liste.isFinishing());
		fenetre.fWD_executeBouton(fenetre);
		assertTrue(liste.isFinishing());
	}

	@Test
	public void fenetreOuverte() throws Exception {
		demarrer();
		assertEquals(ms_Project.mWD_FEN_Accueil, ms_Project.getFEN_Accueil());
		// FEN_Details was never opened, so its getter throws.
		assertThrows(IllegalStateException.class, ms_Project::getFEN_Details);
	}

	@Test
	public void auteurEtAPropos() throws Exception {
		Activity accueil = demarrer();
		ms_Project.mWD_FEN_Accueil.mWD_BTN_Auteur.getVue().performClick();
		Activity auteur = suivante(accueil);
		assertEquals("societe.exemple\ncontact@societe.example\nFermer\n", texte(auteur));
		ms_Project.mWD_FEN_Auteur.mWD_BTN_Fermer.getVue().performClick();
		assertTrue(auteur.isFinishing());
		ms_Project.mWD_FEN_Accueil.mWD_BTN_APropos.getVue().performClick();
		Activity aPropos = suivante(accueil);
		assertEquals("TITRES ET NOMS BIBLIQUES\nVersion 1.3.0.0\nFermer\n", texte(aPropos));
		ms_Project.mWD_FEN_APropos.mWD_BTN_Fermer.getVue().performClick();
		assertTrue(aPropos.isFinishing());
	}

	@Test
	public void banniere() throws Exception {
		ouvrirListe(0);
		View banniere = ms_Project.mWD_FEN_Liste.mWD_PUB_Admob.getVue();
		// The banner is a plain View of 320 by 50.
		assertEquals(View.class, banniere.getClass());
		assertEquals(320, banniere.getLayoutParams().width);
		assertEquals(50, banniere.getLayoutParams().height);
	}
}
