// Stand-in for the wdjava runtime: a repeating zone filled in memory from its source, a registered
// query or else a data file. It is shown as a vertical list of rows; a tap on a row selects it.
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class WDZoneRepeteeFichierEnMemoire extends WDChamp {
	private final List<WDAttributZR> m_tabAttributs = new ArrayList<>();
	private List<Map<String, String>> m_tabLignes;
	private String m_strSource;
	private boolean m_bEcouteSelection;

	public void setSourceRemplissage(String strSource, Object... tabParam) {
		m_strSource = strSource;
	}

	public void ajouterAttributZR(WDAttributZR attribut) {
		m_tabAttributs.add(attribut);
	}

	public void ajouterChamp(String strNom, WDChamp champ) {
		ajouter(strNom, champ);
	}

	public void activerEcouteurSelection() {
		m_bEcouteSelection = true;
	}

	public void selectionLigne() {}

	// The zone's code runs with its source as the current one, so the parameters it sets there are
	// bound when the zone is filled.
	@Override
	public void init() {
		WDContexte.setMaSource(WDProjet.getInstance().getRequete(m_strSource));
	}

	@Override
	protected View creerVue(Context contexte) {
		WDDescRequeteWDR requete = WDProjet.getInstance().getRequete(m_strSource);
		m_tabLignes = requete != null ? requete.executer()
				: WDAPIHF.executer("SELECT * FROM " + m_strSource, List.of(m_strSource), List.of());
		LinearLayout vue = new LinearLayout(contexte);
		vue.setOrientation(LinearLayout.VERTICAL);
		for (int i = 0; i < m_tabLignes.size(); i++) {
			FrameLayout ligne = new FrameLayout(contexte);
			for (WDChamp champ : getChamps()) {
				champ.placer(ligne, creerTexte(contexte, champ.lire(m_tabLignes.get(i))));
			}
			final int nLigne = i;
			ligne.setOnClickListener(v -> selectionner(nLigne));
			vue.addView(ligne);
		}
		return vue;
	}

	// The attributes take the row's values, then the selection code runs.
	private void selectionner(int nLigne) {
		for (WDAttributZR attribut : m_tabAttributs) {
			attribut.setValeur(attribut.lire(m_tabLignes.get(nLigne)));
		}
		if (m_bEcouteSelection) {
			selectionLigne();
		}
	}

	public void initialiserSousObjets() {}
	public void creerAttributAuto() {}
	public void setRectCompPrincipal(Object... tabParam) {}
	public void setValeurInitiale(Object valeur) {}
	public void setModeAscenseur(Object... tabParam) {}
	public void setModeSelection(int nMode) {}
	public void setSaisieEnCascade(boolean bCascade) {}
	public void setEnregistrementSortieLigne(boolean bEnregistrement) {}
	public void setParamAffichage(Object... tabParam) {}
	public void setBtnEnrouleDeroule(boolean bBouton) {}
	public void setScrollRapide(Object... tabParam) {}
	public void setDeplacementParDnd(int nMode) {}
	public void setSwipe(Object... tabParam) {}
	public void setRecyclageChamp(boolean bRecyclage) {}
	public void setStyleSeparateurVerticaux(Object... tabParam) {}
	public void setStyleSeparateurHorizontaux(Object... tabParam) {}
	public void setDessinerLigneVide(boolean bDessiner) {}
	public void setCouleurCellule(Object... tabParam) {}
	public void setImagePlusMoins(String strImage) {}
}
