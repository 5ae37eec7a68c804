package com.quavitec.onyxpos.ui.update.view;

/**
 * Which local tables are empty, one field per update item id: the row count of the item's table,
 * or -1 when it has no rows (then UpdateResultObserver ticks the item and starts the update).
 */
public class UpdateChecks {

    /**
     * Ids 8 and 9 have no field.
     */
    public int item1Check, item2Check, item3Check, item4Check, item5Check, item6Check, item7Check;
    public int item10Check, item11Check, item12Check, item13Check, item14Check, item15Check, item16Check;
    public int item17Check, item18Check, item19Check, item20Check, item21Check, item22Check;

    /**
     * Set by app/update/UpdateChecksObserver and the dashboard loader (kinds 18 to 28).
     */
    public int firstCheck, secondCheck, thirdCheck, fourthCheck, fifthCheck, sixthCheck, seventhCheck, eighthCheck, ninthCheck;
    public int missedDiscCount, missedMainCount, missedAllDataCount, userLocationCount, locationCount;
    public int stockItemsCount, priceListCount, hangBillCount, allMissedDataCount, missedStatusCount, validateUsersCount;

    /**
     * True once every table's count has come: a check is 0 only until its count query answers.
     */
    public boolean complete() {
        // A real empty table arrives as -1, never as 0, so 0 can only mean "not answered yet".
        return item1Check != 0 && item2Check != 0 && item3Check != 0 && item4Check != 0 && item5Check != 0
                && item6Check != 0 && item7Check != 0 && item10Check != 0 && item11Check != 0 && item12Check != 0
                && item13Check != 0 && item14Check != 0 && item15Check != 0 && item16Check != 0 && item17Check != 0
                && item18Check != 0 && item19Check != 0 && item20Check != 0 && item21Check != 0 && item22Check != 0;
    }

    public void set(int itemId, int n) {
        switch (itemId) {
            case 1: item1Check = n; break;
            case 2: item2Check = n; break;
            case 3: item3Check = n; break;
            case 4: item4Check = n; break;
            case 5: item5Check = n; break;
            case 6: item6Check = n; break;
            case 7: item7Check = n; break;
            case 10: item10Check = n; break;
            case 11: item11Check = n; break;
            case 12: item12Check = n; break;
            case 13: item13Check = n; break;
            case 14: item14Check = n; break;
            case 15: item15Check = n; break;
            case 16: item16Check = n; break;
            case 17: item17Check = n; break;
            case 18: item18Check = n; break;
            case 19: item19Check = n; break;
            case 20: item20Check = n; break;
            case 21: item21Check = n; break;
            // Every id without its own case, including 8, 9 and any out-of-range id, sets
            // item22Check.
            default: item22Check = n; break;
        }
    }
}
