/*
 * Card display settings returned for one question. It maps card type to Card, and isTypeDisplay
 * reports whether a given type should be shown.
 */
package com.vallenix.android.question.common.extra_service;

import com.vallenix.android.common.data.BaseData;
import com.vallenix.util.CollectionUtils;

import java.util.HashMap;

public class QuestionCard extends BaseData {

    private String tikuPrefix;
    private long tikuId;
    /**
     * Keyed by card type, matching the cardTypes that ExtraServicePagerViewModel sends.
     */
    public HashMap<Integer, Card> cardItems = new HashMap<>();

    public String getTikuPrefix() {
        return tikuPrefix;
    }

    public long getTikuId() {
        return tikuId;
    }

    public HashMap<Integer, Card> getCardItems() {
        return cardItems;
    }

    /**
     * Returns false when the map is empty, has no entry for the type or the card's display flag is
     * false. Only a present card with display true gives true.
     */
    public boolean isTypeDisplay(int cardType) {
        boolean isDisplay = false;
        if (!CollectionUtils.isEmpty(cardItems) && cardItems.get(cardType) != null) {
            Card card = cardItems.get(cardType);
            isDisplay = (card != null && card.isDisplay());
        }
        return isDisplay;
    }

    public static class Card extends BaseData {
        private int cardType;
        private boolean display;

        public int getCardType() {
            return cardType;
        }

        public boolean isDisplay() {
            return display;
        }
    }
}
