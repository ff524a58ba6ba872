/*
 * Timing constants, in milliseconds, for the counting animation in MagicIntView.
 */
package com.vallenix.android.magic;

interface FbMiscConst {
    int MAGIC_DURATION = 800;
    int MAGIC_DELAY_MIN = 25;
}
