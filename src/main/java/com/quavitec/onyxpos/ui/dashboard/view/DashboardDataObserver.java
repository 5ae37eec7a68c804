/*
 * Pushes a DashboardData snapshot into the dashboard fragment's binding, then starts the follow-up
 * loads that fill the view model's detail LiveData. The fragment and a mode are fixed at
 * construction. onChanged picks today's fields (mode 1) or the cumulative fields (any other mode)
 * and formats every amount with the decimal count from the view model's posDetails2. It then
 * queues two database tasks on the view model's dataProvider3. posDetails2 must be set on the view
 * model before any non-null data arrives, since every amount line reads it.
 */
package com.quavitec.onyxpos.ui.dashboard.view;

import android.content.Context;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.quavitec.onyxpos.repository.database.tables.posDetails.Tbl_POS_DETAILS;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.dashboard.BillDetailLoader;
import com.quavitec.onyxpos.repository.dataproviders.dashboard.DashBoardDataProvider;
import com.quavitec.onyxpos.repository.dataproviders.dashboard.DashboardCountTask;
import com.quavitec.onyxpos.ui.dashboard.viewModel.DashboardViewModel;
import com.quavitec.onyxpos.utilities.CommonMethods;

/**
 * The raw Observer type means the value arrives as Object and is cast to DashboardData in
 * onChanged.
 */
public final class DashboardDataObserver implements Observer {
  public final DashboardFragment fragment;
  /**
   * 1 selects today's figures and every other value selects the cumulative figures; the same value
   * also decides which follow-up tasks are started.
   */
  public final int mode;

  public DashboardDataObserver(DashboardFragment fragment, int mode) {
    this.fragment = fragment;
    this.mode = mode;
  }

  @Override
  public final void onChanged(Object t) {
    // A null value passes the cast, and the check below then skips all work, so the screen keeps
    // whatever it showed before.
    DashboardData dashboardData = (DashboardData) t;
    DashboardFragment dashboardFragment = fragment;
    Tbl_POS_DETAILS tbl_pos_details = null;
    if (dashboardData != null) {
      // Mode 1 shows today's figures, any other mode the overall ones.
      if (mode == 1) {
        dashboardFragment.binding.firstCountText.setText(String.valueOf(dashboardData.billsCount));
        dashboardFragment.binding.firstAmountText.setText(
            CommonMethods.formatDouble(
                dashboardData.salesAmount, dashboardFragment.viewModel.posDetails2.getNO_OF_DECIMAL_AR()));
        dashboardFragment.binding.secondAmountText.setText(
            CommonMethods.formatDouble(
                dashboardData.returnsAmount, dashboardFragment.viewModel.posDetails2.getNO_OF_DECIMAL_AR()));
        dashboardFragment.binding.thirdAmountText.setText(
            CommonMethods.formatDouble(
                dashboardData.netSalesAmount, dashboardFragment.viewModel.posDetails2.getNO_OF_DECIMAL_AR()));
        dashboardFragment.binding.secondCountText.setText(String.valueOf(dashboardData.returnBillsCount));
        dashboardFragment.binding.thirdCountText.setText(String.valueOf(dashboardData.usersCount));
        dashboardFragment.binding.fourthCountText.setText(String.valueOf(dashboardData.groupsCount));
        dashboardFragment.binding.fifthCountText.setText(String.valueOf(dashboardData.itemsCount));
        dashboardFragment.binding.fourthAmountText.setText(
            CommonMethods.formatDouble(
                dashboardData.cashAmount, dashboardFragment.viewModel.posDetails2.getNO_OF_DECIMAL_AR()));
        dashboardFragment.binding.fifthAmountText.setText(
            CommonMethods.formatDouble(
                dashboardData.cardAmount, dashboardFragment.viewModel.posDetails2.getNO_OF_DECIMAL_AR()));
        // The credit amount goes to the sixth slot, formatted with the same decimal count as the
        // other amounts.
        TextView textView = dashboardFragment.binding.sixthAmountText;
        Double d = dashboardData.creditAmount;

        Tbl_POS_DETAILS tblPosDetail = dashboardFragment.viewModel.posDetails2;
        if (tblPosDetail == null) tblPosDetail = tbl_pos_details;

        textView.setText(CommonMethods.formatDouble(d, tblPosDetail.getNO_OF_DECIMAL_AR()));

        DashboardViewModel viewModel = dashboardFragment.viewModel;
        // The user id is read again from the PREF_FILE preferences on each change rather than
        // cached, so the next update picks up whichever user is stored at that moment.
        String userId = viewModel.getApplication().getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE).getString("User_ID", "");
        MutableLiveData firstData = viewModel.firstDataLiveData;
        String date = viewModel.dateFormat;
        BaseDataProvider provider = viewModel.dataProvider3;
        // Two BillDetailLoader runs follow, each passed to the database's runInTransaction. The
        // first uses type "1" with firstDataLiveData and the second type "2" with
        // secondDataLiveData, both with dateFormat and a last argument of 0.
        provider.database.runInTransaction(new BillDetailLoader(provider, firstData, userId, "1", date, 0));

        String userId1 = viewModel.getApplication().getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE).getString("User_ID", "");
        MutableLiveData secondData = viewModel.secondDataLiveData;
        String date1 = viewModel.dateFormat;
        BaseDataProvider provider1 = viewModel.dataProvider3;
        provider1.database.runInTransaction(new BillDetailLoader(provider1, secondData, userId1, "2", date1, 0));
      } else {
        dashboardFragment.binding.firstCountText.setText(String.valueOf(dashboardData.billsCount));
        dashboardFragment.binding.firstAmountText.setText(
            CommonMethods.formatDouble(
                dashboardData.cumulativePlayTills, dashboardFragment.viewModel.posDetails2.getNO_OF_DECIMAL_AR()));
        dashboardFragment.binding.secondAmountText.setText(
            CommonMethods.formatDouble(
                dashboardData.cumulativeReturnValue, dashboardFragment.viewModel.posDetails2.getNO_OF_DECIMAL_AR()));
        // Unlike mode 1, which shows netSalesAmount as stored, the net figure here is derived. For
        // example, cumulativePlayTills 150.0 and cumulativeReturnValue 20.0 show as 130.0, with
        // the number of decimals set by NO_OF_DECIMAL_AR.
        dashboardFragment.binding.thirdAmountText.setText(
            CommonMethods.formatDouble(
                (dashboardData.cumulativePlayTills - dashboardData.cumulativeReturnValue), dashboardFragment.viewModel.posDetails2.getNO_OF_DECIMAL_AR()));
        dashboardFragment.binding.secondCountText.setText(String.valueOf(dashboardData.returnBillsCount));
        dashboardFragment.binding.thirdCountText.setText(String.valueOf(dashboardData.usersCount));
        dashboardFragment.binding.fourthCountText.setText(String.valueOf(dashboardData.groupsCount));
        dashboardFragment.binding.fifthCountText.setText(String.valueOf(dashboardData.itemsCount));
        dashboardFragment.binding.fourthAmountText.setText(
            CommonMethods.formatDouble(
                dashboardData.cumulativesTotalCashPlayed, dashboardFragment.viewModel.posDetails2.getNO_OF_DECIMAL_AR()));
        dashboardFragment.binding.fifthAmountText.setText(
            CommonMethods.formatDouble(
                dashboardData.cumulativeTotalCardPlayed, dashboardFragment.viewModel.posDetails2.getNO_OF_DECIMAL_AR()));

        TextView textView1 = dashboardFragment.binding.sixthAmountText;
        // In this mode the sixth slot shows cumulativesToralRemainToPay instead of the credit
        // amount.
        Double d1 = dashboardData.cumulativesToralRemainToPay;

        Tbl_POS_DETAILS tblPosDetail = dashboardFragment.viewModel.posDetails2;
        if (tblPosDetail == null) tblPosDetail = tbl_pos_details;

        textView1.setText(CommonMethods.formatDouble(d1, tblPosDetail.getNO_OF_DECIMAL_AR()));

        DashboardViewModel viewModel = dashboardFragment.viewModel;
        String userId = viewModel.getApplication().getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE).getString("User_ID", "");
        MutableLiveData firstCount = viewModel.firstCountLiveData;
        DashBoardDataProvider provider = viewModel.dataProvider3;
        // The count tasks cross over: firstCountLiveData is paired with type "2" and
        // secondCountLiveData with type "1". This is the reverse of the BillDetailLoader pairing
        // in mode 1.
        provider.database.runInTransaction(new DashboardCountTask(provider, firstCount, userId, "2"));

        String userId1 = viewModel.getApplication().getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE).getString("User_ID", "");
        MutableLiveData secondCount = viewModel.secondCountLiveData;
        DashBoardDataProvider provider1 = viewModel.dataProvider3;
        provider1.database.runInTransaction(new DashboardCountTask(provider1, secondCount, userId1, "1"));
      }
    }
  }
}
