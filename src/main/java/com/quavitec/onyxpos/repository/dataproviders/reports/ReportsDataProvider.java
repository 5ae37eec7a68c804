/*
 * Builds SQLite query text for sales reports over the bill master table and runs nothing itself.
 * The summary query returns one row of twelve scalar subqueries: six for bill type '1', named as
 * sales, and six for bill type '2', named as return sales. The card query totals card payments per
 * card. It combines three card slots on each bill, filters by user and bill type, and can be
 * limited to today.
 */
package com.quavitec.onyxpos.repository.dataproviders.reports;

import android.content.Context;

import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;

public class ReportsDataProvider extends BaseDataProvider {

    public ReportsDataProvider(Context context) {
        super(context);
    }

    /**
     * sqlWhere is pasted as written after AND in all twelve subqueries. It must therefore be a
     * complete boolean expression with no leading WHERE or AND, for example AD_U_ID='7'.
     */
    public static String buildSalesSummaryQuery(String sqlWhere) {

        // When no bill matches, the SUM columns come back NULL while the COUNT columns come back
        // 0, so readers must handle null totals. DISC_AMT, VAT_AMT, TOTAL_CASH and NET_BILL_AMT
        // are cast to REAL before summing; TOTAL_CARDS is summed as stored.
        return "SELECT \n" +
                "  (SELECT  SUM(TOTAL_CARDS )  FROM Tbl_IAS_POS_BILL_MST WHERE DOC_BILL_TYPE ='1' AND " + sqlWhere + ") totalCardsPaidSales,\n" +
                "  (SELECT  COUNT(*)  FROM Tbl_IAS_POS_BILL_MST WHERE DOC_BILL_TYPE ='1'  AND " + sqlWhere + ")  noOfSalesBills,\n" +
                "  (SELECT  SUM(CAST(DISC_AMT AS REAL))   FROM Tbl_IAS_POS_BILL_MST WHERE DOC_BILL_TYPE ='1'  AND " + sqlWhere + ")  totalSalesDiscount,\n" +
                "  (SELECT   SUM(CAST(VAT_AMT AS REAL))  FROM Tbl_IAS_POS_BILL_MST WHERE DOC_BILL_TYPE ='1'  AND " + sqlWhere + ")  totalSalesTax,\n" +
                "  (SELECT  SUM(CAST(TOTAL_CASH AS REAL))   FROM Tbl_IAS_POS_BILL_MST WHERE DOC_BILL_TYPE ='1'  AND " + sqlWhere + ")  totalCashPaidSales,\n" +
                "  (SELECT   SUM(CAST(NET_BILL_AMT AS REAL))   FROM Tbl_IAS_POS_BILL_MST WHERE DOC_BILL_TYPE ='1'  AND " + sqlWhere + ")  netTotalSales,\n" +
                "   (SELECT  SUM(TOTAL_CARDS )  FROM Tbl_IAS_POS_BILL_MST WHERE DOC_BILL_TYPE ='2'  AND " + sqlWhere + ")  totalCardsPaidRtSales,\n" +
                "    (SELECT  COUNT(*)  FROM Tbl_IAS_POS_BILL_MST WHERE DOC_BILL_TYPE ='2'  AND " + sqlWhere + ")  noOfRtSalesBills,\n" +
                "    (SELECT  SUM(CAST(DISC_AMT AS REAL))   FROM Tbl_IAS_POS_BILL_MST WHERE DOC_BILL_TYPE ='2'  AND " + sqlWhere + ")  totalRtSalesDiscount,\n" +
                "    (SELECT   SUM(CAST(VAT_AMT AS REAL))  FROM Tbl_IAS_POS_BILL_MST WHERE DOC_BILL_TYPE ='2'  AND " + sqlWhere + ")  totalRtSalesTax,\n" +
                "    (SELECT  SUM(CAST(TOTAL_CASH AS REAL))   FROM Tbl_IAS_POS_BILL_MST WHERE DOC_BILL_TYPE ='2'  AND " + sqlWhere + ")  totalCashPaidRtSales,\n" +
                "    (SELECT   SUM(CAST(NET_BILL_AMT AS REAL))   FROM Tbl_IAS_POS_BILL_MST WHERE DOC_BILL_TYPE ='2'  AND " + sqlWhere + ")   netTotalRtSales\n" +
                "  ";

    }

    // Doubles single quotes so a value cannot break out of its SQL string literal
    private static String escapeSqlLiteral(String value) {
        // A null value becomes the text null through String.valueOf rather than throwing; it's
        // becomes it''s.
        return String.valueOf(value).replace("'", "''");
    }

    /**
     * A groupByDate of "1", in any letter case, keeps only bills dated today and groups them per
     * date. Any other value totals across all dates. A null groupByDate throws on
     * equalsIgnoreCase.
     */
    public static String buildCardReportQuery(String userId, String groupByDate, String billType) {

        // This filter is applied to the combined rows T4, so all three card slots are filtered the
        // same way.
        String whereClause = "WHERE AD_U_ID ='" + escapeSqlLiteral(userId) + "' AND DOC_BILL_TYPE='" + escapeSqlLiteral(billType) + "'";

        // Each bill has up to three card slots: CR_CARD_NO, CR_CARD_NO_SCND and CR_CARD_NO_THRD,
        // each with its amount. Each inner query joins one slot to cardtypes and sums it per bill
        // type, card, date and user. UNION ALL stacks the three results so the outer SUM adds
        // them: card C paying 10 in slot one of one bill and 5 in slot two of another on the same
        // date gives TOTAL_CARD_AMT 15. The inner join drops any slot whose card number has no
        // cardtypes row.
        String querySelect = "SELECT T4.DOC_BILL_TYPE,T4.CR_CARD_NO,\n" +
                "       T4.CARD_NAME,\n" +
                "\t   SUM(T4.CR_CARD_AMT)TOTAL_CARD_AMT,\n" +
                "       T4.BILL_DATE,\n" +
                "       T4.AD_U_ID\n" +
                "FROM (SELECT * FROM (SELECT bill1.DOC_BILL_TYPE,bill1.CR_CARD_NO AS CR_CARD_NO,card1.CARD_NAME,SUM(bill1.CR_CARD_AMT) AS CR_CARD_AMT,BILL_DATE,bill1.AD_U_ID FROM Tbl_IAS_POS_BILL_MST bill1\n" +
                "      INNER JOIN cardtypes card1 ON bill1.CR_CARD_NO=card1.CR_CARD_NO\n" +
                "      GROUP BY bill1.DOC_BILL_TYPE,card1.CR_CARD_NO,bill1.BILL_DATE,bill1.AD_U_ID)  T1\n" +
                "UNION ALL\n" +
                "\n" +
                "SELECT * FROM (SELECT bill1.DOC_BILL_TYPE,bill1.CR_CARD_NO_SCND AS CR_CARD_NO,card1.CARD_NAME,SUM(bill1.CR_CARD_AMT_SCND) AS CR_CARD_AMT,BILL_DATE,bill1.AD_U_ID FROM Tbl_IAS_POS_BILL_MST bill1\n" +
                "INNER JOIN cardtypes card1 ON bill1.CR_CARD_NO_SCND=card1.CR_CARD_NO\n" +
                "GROUP BY bill1.DOC_BILL_TYPE,card1.CR_CARD_NO,bill1.BILL_DATE,bill1.AD_U_ID) T2\n" +
                "\n" +
                "UNION ALL\n" +
                "SELECT * FROM (SELECT bill1.DOC_BILL_TYPE,bill1.CR_CARD_NO_THRD AS CR_CARD_NO,card1.CARD_NAME,SUM(bill1.CR_CARD_AMT_THRD) AS CR_CARD_AMT,BILL_DATE,bill1.AD_U_ID FROM Tbl_IAS_POS_BILL_MST bill1\n" +
                "INNER JOIN cardtypes card1 ON bill1.CR_CARD_NO_THRD=card1.CR_CARD_NO\n" +
                "GROUP BY bill1.DOC_BILL_TYPE,card1.CR_CARD_NO,bill1.BILL_DATE,bill1.AD_U_ID) T3)T4 \n";

        // AD_U_ID is not grouped, but it is the same within each group because the WHERE fixes one
        // user.
        String queryGroupBy = "GROUP BY T4.DOC_BILL_TYPE,T4.CR_CARD_NO,T4.BILL_DATE \n" +
                "ORDER BY T4.CR_CARD_NO";


        if (groupByDate.equalsIgnoreCase("1")) {
            // strftime gives today's local date as dd/mm/yyyy text, so bills match only when
            // BILL_DATE is stored in exactly that form.
            String todayDate = "strftime('%d/%m/%Y', 'now', 'localtime')";
            whereClause += " AND " + todayDate + " = BILL_DATE ";
        } else {
            // The all-dates variant drops BILL_DATE from every select list and inner GROUP BY, so
            // amounts are summed per bill type, card and user across all days.
            querySelect = "SELECT T4.DOC_BILL_TYPE,T4.CR_CARD_NO,\n" +
                    "       T4.CARD_NAME,\n" +
                    "\t   SUM(T4.CR_CARD_AMT)TOTAL_CARD_AMT,\n" +
                    "       T4.AD_U_ID\n" +
                    "FROM (SELECT * FROM (SELECT bill1.DOC_BILL_TYPE,bill1.CR_CARD_NO AS CR_CARD_NO,card1.CARD_NAME,SUM(bill1.CR_CARD_AMT) AS CR_CARD_AMT,bill1.AD_U_ID FROM Tbl_IAS_POS_BILL_MST bill1\n" +
                    "      INNER JOIN cardtypes card1 ON bill1.CR_CARD_NO=card1.CR_CARD_NO\n" +
                    "      GROUP BY bill1.DOC_BILL_TYPE,card1.CR_CARD_NO,bill1.AD_U_ID)  T1\n" +
                    "UNION ALL\n" +
                    "\n" +
                    "SELECT * FROM (SELECT bill1.DOC_BILL_TYPE,bill1.CR_CARD_NO_SCND AS CR_CARD_NO,card1.CARD_NAME,SUM(bill1.CR_CARD_AMT_SCND) AS CR_CARD_AMT,bill1.AD_U_ID FROM Tbl_IAS_POS_BILL_MST bill1\n" +
                    "INNER JOIN cardtypes card1 ON bill1.CR_CARD_NO_SCND=card1.CR_CARD_NO\n" +
                    "GROUP BY bill1.DOC_BILL_TYPE,card1.CR_CARD_NO,bill1.AD_U_ID) T2\n" +
                    "\n" +
                    "UNION ALL\n" +
                    "SELECT * FROM (SELECT bill1.DOC_BILL_TYPE,bill1.CR_CARD_NO_THRD AS CR_CARD_NO,card1.CARD_NAME,SUM(bill1.CR_CARD_AMT_THRD) AS CR_CARD_AMT,bill1.AD_U_ID FROM Tbl_IAS_POS_BILL_MST bill1\n" +
                    "INNER JOIN cardtypes card1 ON bill1.CR_CARD_NO_THRD=card1.CR_CARD_NO\n" +
                    "GROUP BY bill1.DOC_BILL_TYPE,card1.CR_CARD_NO,bill1.AD_U_ID) T3)T4 \n";

            queryGroupBy = "GROUP BY T4.DOC_BILL_TYPE,T4.CR_CARD_NO\n" +
                    "ORDER BY T4.CR_CARD_NO";

        }

        // The WHERE must come between the FROM that ends querySelect and the GROUP BY, which is
        // why the three parts are joined in this order.
        return querySelect + whereClause + queryGroupBy;
    }
}
