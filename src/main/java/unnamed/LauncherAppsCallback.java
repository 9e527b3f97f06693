/*
 * Adapts LauncherApps.Callback to one of two targets, chosen by constructor. Kind 0 holds a
 * JobWrapper and calls tryResume with the event's user on package add, change, remove,
 * availability and suspension events. Kind 1 holds a DispatchFunction and responds only to
 * shortcut changes, by calling get. Events a kind does not handle are either ignored or passed to
 * the superclass.
 */
package unnamed;

import android.content.pm.LauncherApps;
import android.os.UserHandle;

import java.util.List;

/** Launcher callbacks implementation */
public final class LauncherAppsCallback extends LauncherApps.Callback {
    /**
     * Only the constructors set kind, to 0 or 1, and it decides how target is cast.
     */
    public final byte kind;
    public final Object target;

    public LauncherAppsCallback(JobWrapper jobWrapper) {
        this.kind = 0;
        this.target = jobWrapper;
    }

    public LauncherAppsCallback(DispatchFunction dispatchFunction) {
        this.kind = 1;
        this.target = dispatchFunction;
    }

    @Override
    public void onPackageAdded(String packageName, UserHandle user) {
        // The package name is ignored and only the user is passed on. The same holds for the other
        // kind-0 handlers.
        if (kind == 0) {
            ((JobWrapper) target).tryResume(user);
        }
    }

    @Override
    public void onPackageChanged(String packageName, UserHandle user) {
        if (kind == 0) {
            ((JobWrapper) target).tryResume(user);
        }
    }

    @Override
    public void onPackageRemoved(String packageName, UserHandle user) {
        if (kind == 0) {
            ((JobWrapper) target).tryResume(user);
        }
    }

    @Override
    public void onPackagesAvailable(String[] packages, UserHandle user, boolean replacing) {
        if (kind == 0) {
            ((JobWrapper) target).tryResume(user);
        }
    }

    @Override
    public void onPackagesSuspended(String[] packages, UserHandle user) {
        // For kind 1, suspension events go to the superclass, whereas the other package events are
        // simply dropped.
        switch (kind) {
            case 0:
                ((JobWrapper) target).tryResume(user);
                break;
            default:
                super.onPackagesSuspended(packages, user);
                break;
        }
    }

    @Override
    public void onPackagesUnavailable(String[] packages, UserHandle user, boolean replacing) {
        if (kind == 0) {
            ((JobWrapper) target).tryResume(user);
        }
    }

    @Override
    public void onPackagesUnsuspended(String[] packages, UserHandle user) {
        switch (kind) {
            case 0:
                ((JobWrapper) target).tryResume(user);
                break;
            default:
                super.onPackagesUnsuspended(packages, user);
                break;
        }
    }

    @Override
    public void onShortcutsChanged(String packageName, List shortcuts, UserHandle user) {
        // Kind 0 defers to the superclass here. For kind 1, the value returned by get is
        // discarded.
        switch (kind) {
            case 1:
                ((DispatchFunction) target).get();
                break;
            default:
                super.onShortcutsChanged(packageName, shortcuts, user);
                break;
        }
    }
}
