package com.vallenix.android.common.fragment

interface ICrBackPress {
    fun onBackPress(): Boolean

    companion object {
        val iCrBackPressList = arrayListOf<ICrBackPress>()

        // The most recently added handler is kept at the front of the list.
        fun addICrBackPress(iCrBackPress: ICrBackPress) {
            // Removing first keeps each handler listed once, moving a re-added one to the front.
            if (iCrBackPressList.contains(iCrBackPress)) {
                iCrBackPressList.remove(iCrBackPress)
            }
            iCrBackPressList.add(0, iCrBackPress)
        }

        /**
         * Removing an absent handler leaves the list unchanged.
         */
        fun remove(iCrBackPress: ICrBackPress) {
            if (iCrBackPressList.contains(iCrBackPress)) {
                iCrBackPressList.remove(iCrBackPress)
            }
        }
    }
}
