// Stand-in for the wdjava runtime: a window. Opening it starts its WDActiviteFenetre, which shows
// its controls as an absolute layout.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayDeque;
import java.util.Deque;

public abstract class WDFenetre extends WDChamp {
	// The open windows, the one in front first.
	public static final Deque<WDFenetre> ms_pileOuvertes = new ArrayDeque<>();
	private WDObjet[] m_tabParam;
	private Activity m_activite;

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] tabParam) {}

	// The window's code reaches its globals through their fields.
	public void ajouterVariableGlobale(String strNom, WDObjet valeur) {}

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	public void verifierOuverte() {
		if (!ms_pileOuvertes.contains(this)) {
			throw new IllegalStateException(getClass().getSimpleName() + " n'est pas ouverte.");
		}
	}

	// Starts the window's activity from the one in front, or from the launcher.
	public void ouvrir(WDObjet[] tabParam) {
		m_tabParam = tabParam;
		Activity activite = ms_pileOuvertes.isEmpty() ? WDProjet.getActiviteLancement() : ms_pileOuvertes.peek().m_activite;
		activite.startActivity(new Intent().setClassName(activite, getClass().getName() + "$WDActiviteFenetre"));
	}

	// Runs when the window's activity is created.
	public void creer(Activity activite) {
		m_activite = activite;
		ms_pileOuvertes.remove(this);
		ms_pileOuvertes.push(this);
		declarerGlobale(m_tabParam);
		creerChamps();
		initialiserObjet();
		for (WDChamp champ : getChamps()) {
			champ.init();
		}
		init();
		activite.setContentView(afficherChamps(activite));
	}

	public void fermer() {
		ms_pileOuvertes.remove(this);
		m_activite.finish();
	}

	public void initExecProcLocale(String strNom) {}
	public void finExecProcLocale() {}
	public void setCouleur(int nCouleur) {}
	public void setCouleurFond(int nCouleur) {}
	public void setTitre(String strTitre) {}
	public void setGFI(boolean bGFI) {}
	public void setAnimationFenetre(int nAnimation) {}
	public void setCouleurTexteAutomatique(int nCouleur) {}
	public void setCouleurBarreSysteme(int nCouleur) {}
	public boolean isUniteAffichageLogique() { return false; }
	public int getModeActionBar() { return 0; }
	public boolean isMaximisee() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public String getNomGabarit() { return ""; }
}
