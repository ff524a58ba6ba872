/*
 * Wraps FragmentManager transactions to add, find, show, hide and remove fragments. Each fragment
 * added here is tagged with its class name, so get, exists and remove can find it by class. Every
 * transaction commits with commitAllowingStateLoss, so it does not throw after state is saved but
 * may be lost on restore.
 */
package com.vallenix.android.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FragmentUtil {

    public static void add(FragmentManager fragmentManager, Fragment fragment, int id, int anim, boolean addToStack) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        String tagName = getTagName(fragment.getClass());
        Fragment fragmentByTag = fragmentManager.findFragmentByTag(tagName);
        // One tag per class means adding a second instance first removes the attached one in the
        // same transaction.
        if (fragmentByTag != null && fragmentByTag.isAdded()) {
            fragmentTransaction.remove(fragmentByTag);
        }
        // Only an enter animation is set; the exit slot is 0.
        fragmentTransaction.setCustomAnimations(anim, 0);
        fragmentTransaction.add(id, fragment, tagName);
        if (addToStack) {
            // The back-stack entry is named by the same class tag.
            fragmentTransaction.addToBackStack(tagName);
        }
        fragmentTransaction.commitAllowingStateLoss();
    }

    public static boolean exists(FragmentManager fragmentManager, Class<? extends Fragment> clazz) {
        // Finds only fragments added under their class name, as add does.
        return fragmentManager.findFragmentByTag(getTagName(clazz)) != null;
    }

    public static void remove(FragmentManager fragmentManager, Class<? extends Fragment> clazz, int exitAnim) {
        Fragment fragment = FragmentUtil.get(fragmentManager, clazz);
        if (fragment == null) {
            return;
        }
        FragmentUtil.remove(fragment, exitAnim);
    }

    public static void remove(Fragment fragment, int exitAnim) {
        FragmentManager fragmentManager = fragment.getFragmentManager();
        // A fragment not attached to a manager is left alone.
        if (fragmentManager == null) {
            return;
        }
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // Enter animation 0 and exit animation exitAnim, the reverse of add and show.
        fragmentTransaction.setCustomAnimations(0, exitAnim);
        fragmentTransaction.remove(fragment);
        fragmentTransaction.commitAllowingStateLoss();
    }

    public static Fragment get(FragmentManager fragmentManager, Class<? extends Fragment> clazz) {
        return fragmentManager.findFragmentByTag(getTagName(clazz));
    }

    public static void show(FragmentManager fragmentManager, Fragment fragment, int anim) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        fragmentTransaction.setCustomAnimations(anim, 0);
        fragmentTransaction.show(fragment);

        fragmentTransaction.commitAllowingStateLoss();
    }

    public static void hide(FragmentManager fragmentManager, Fragment fragment, int anim) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        fragmentTransaction.setCustomAnimations(0, anim);
        fragmentTransaction.hide(fragment);

        fragmentTransaction.commitAllowingStateLoss();
    }

    private static String getTagName(Class clazz) {
        return clazz.getName();
    }

}
