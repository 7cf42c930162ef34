// Stand-in for the wdjava runtime's ad control: the ad service is not rebuilt. The control is a
// blank view of the banner size and shows no ad.
package fr.pcsoft.wdjava.ui.champs.pub;

import android.content.Context;
import android.view.View;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDChampPub extends WDChamp {
	public abstract int getTailleBanniere();

	// The banner size: width in the high 16 bits, height in the low ones.
	protected int calculerTailleBanniere(int nLargeur, int nHauteur) {
		return nLargeur << 16 | nHauteur;
	}

	// The view takes the banner size.
	@Override
	protected View creerVue(Context contexte) {
		setTailleInitiale(getTailleBanniere() >> 16, getTailleBanniere() & 0xFFFF);
		return new View(contexte);
	}
}
