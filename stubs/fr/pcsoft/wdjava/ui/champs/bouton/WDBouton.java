// Stand-in for the wdjava runtime: a button; a click runs its click code once its listener is on.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDBouton extends WDChamp {
	private boolean m_bEcouteClic;

	public void activerEcouteurClic() {
		m_bEcouteClic = true;
	}

	public void clicSurBoutonGauche() {}

	@Override
	protected View creerVue(Context contexte) {
		Button bouton = new Button(contexte);
		bouton.setText(getString());
		bouton.setOnClickListener(vue -> {
			if (m_bEcouteClic) {
				clicSurBoutonGauche();
			}
		});
		return bouton;
	}

	public void setImageEtat(int nEtat) {}
	public void setImageFondEtat(int nEtat) {}
	public void setTypeBouton(int nType) {}
	public void setTypeActionPredefinie(int nType) {}
	public void setBoutonOnOff(boolean bOnOff) {}
	public void setLibelleVAlign(int nAlign) {}
	public void setLibelleHAlign(int nAlign) {}
	public void setImage(Object... tabParam) {}
	public void setStyleLibelleRepos(Object... tabParam) {}
	public void setStyleLibelleSurvol(Object... tabParam) {}
	public void setStyleLibelleEnfonce(Object... tabParam) {}
	public void setCadreRepos(Object cadre) {}
	public void setCadreSurvol(Object cadre) {}
	public void setCadreEnfonce(Object cadre) {}
	public void setImageFond9Images(Object... tabParam) {}
}
