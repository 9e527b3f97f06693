/*
 * Plays sound effect 0 on the held view whenever the click listener asks for a sound.
 */
package unnamed;

import android.view.View;

public final class ViewSoundEffect implements ClickListener {
    public final View view;

    public ViewSoundEffect(View view) {
        this.view = view;
    }

    @Override
    public final void playSound() {
        this.view.playSoundEffect(0);
    }
}
