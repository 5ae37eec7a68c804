/*
 * Applies a value pushed from the search screen's LiveData to SearchFragment, with the action
 * number given at construction picking the branch. Actions 0 and 1 handle item pages: 0 replaces
 * the list and 1 appends to it. Action 2 handles an item click, 3 the refresh spinner, 4
 * first-time setup, 5 the group list, and any other value a group choice. Every branch works on
 * the fragment's binding and on the lists and search fields shared through fragment.viewModel.
 * Setup in action 4 creates the item adapter that the page branches notify.
 */
package com.quavitec.onyxpos.ui.search.view;

import java.util.ArrayList;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.quavitec.onyxpos.models.events.SearchItemClickedEvent;
import com.quavitec.onyxpos.repository.database.tables.itemsData.VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH;
import com.quavitec.onyxpos.repository.database.tables.mainGroups.Tbl_MAIN_GROUPS;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.search.viewModel.SearchViewModel;
import com.quavitec.onyxpos.utilities.SharedPreferenceHelper;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public final class SearchObserver implements Observer {

  /**
   * Fixed for the life of the observer, so one instance serves one LiveData source.
   */
  public final int action;
  public final SearchFragment fragment;

  public SearchObserver(SearchFragment view, int action) {
    this.action = action;
    this.fragment = view;
  }

  @Override
  public final void onChanged(Object o) {
    switch (action) {
      case 0:
        GenResponseObject<List<VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH>> data =
            (GenResponseObject<List<VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH>>) o;
        // Loading is cleared before the status check, so the spinner stops on both success and
        // error.
        fragment.viewModel.loading.postValue(false);

        switch (data.status) {
          case SUCCESS:
            final List<VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH> items = data.getData();
            fragment.viewModel.hasMoreItems =
                items.size() >= fragment.viewModel.pageSize ? false : true;
            // The final items list is refilled in place rather than replaced, so anything holding
            // the view model's list sees the new rows.
            fragment.viewModel.items.clear();
            fragment.viewModel.items.addAll(data.getData());
            // The adapter only exists once action 4 has run, so a result that arrives before setup
            // updates the data without touching the view.
            if (fragment.adapter != null) {
              fragment.adapter.notifyDataSetChanged();
            }
            // A replaced result starts from the top instead of keeping the old scroll position.
            fragment.binding.itemsRecycler.scrollToPosition(0);
            break;
          case ERROR:
            // On error, a dialog shows the message carried in the result; the item list is left as
            // it was.
            new ErrorMsgDialog(data.result.getErrorMessage(), fragment.context, fragment.viewModel);
        }
        break;
      case 1:
        final GenResponseObject<List<VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH>> noConnData =
            (GenResponseObject<List<VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH>>) o;
        fragment.viewModel.loading.postValue(false);

        switch (noConnData.status) {
          case SUCCESS:
            final List<VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH> noItems = noConnData.getData();
            fragment.viewModel.hasMoreItems =
                noItems.size() >= fragment.viewModel.pageSize ? false : true;
            // Unlike action 0 there is no clear and no scroll, so this page is added after the
            // rows already shown.
            fragment.viewModel.items.addAll(noConnData.getData());
            fragment.adapter.notifyDataSetChanged();
            break;
          case ERROR:
            new ErrorMsgDialog(noConnData.result.getErrorMessage(), fragment.context, fragment.viewModel);
        }
        break;
      case 2:
        VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH item =
            (VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH) o;
        // The search box and the stored text are emptied before the event is posted, so the next
        // refresh is not filtered by the old query.
        fragment.binding.searchEdit.setText("");
        fragment.viewModel.searchText = "";
        // The clicked item leaves this screen through the default EventBus, to whichever
        // subscriber handles SearchItemClickedEvent.
        EventBus.getDefault().post(new SearchItemClickedEvent(item));
        break;
      case 3:
        Boolean visibility = (Boolean) o;
        // The Boolean is unboxed here, so a null value throws instead of hiding the spinner.
        fragment.binding.swipeRefresh.setRefreshing(visibility);
        break;
      case 4:
        GenResponseObject response = (GenResponseObject) o;
        SearchViewModel viewModel = fragment.viewModel;
        String u_ID = viewModel.getUser().getU_ID();
        MutableLiveData customersResult = viewModel.customersResult;
        BaseDataProvider provider = viewModel.dataProvider7;
        // The group query runs inside the database's transaction, and its outcome is posted to
        // customersResult instead of being returned.
        provider.database.runInTransaction(() -> {
          // The user's item groups, the first one selected, go to customersResult.
          try {
            ArrayList<Tbl_MAIN_GROUPS> userGroups = new ArrayList<>(provider.database.mainGroupsDao().getUserMainGroups(u_ID));
            // A user with no groups makes get(0) throw, and the catch turns that into an error
            // result carrying the exception's message.
            userGroups.get(0).setSelected(true);
            customersResult.postValue(GenResponseObject.createSuccess(userGroups));
          } catch (Exception e) {
            customersResult.postValue(GenResponseObject.createError(new Result(e.getLocalizedMessage()), null));
          }
        });
        fragment.viewModel.gridSpanCount =
            SharedPreferenceHelper.getIntPref(4, fragment.context, "GridSpanCount");
        GridLayoutManager gridLayoutManager =
            new GridLayoutManager(fragment.context, fragment.viewModel.gridSpanCount);
        // The grid is built with the span count just read from the GridSpanCount preference.
        fragment.binding.itemsRecycler.setLayoutManager(gridLayoutManager);
        // The adapter is created here, after the layout manager, and is the one that actions 0 and
        // 1 notify.
        fragment.adapter = new AdapterItems(fragment.context, fragment.viewModel, fragment.billType);
        fragment.binding.itemsRecycler.setAdapter(fragment.adapter);
        break;
      case 5:
        GenResponseObject<List<Tbl_MAIN_GROUPS>> groups =
            (GenResponseObject<List<Tbl_MAIN_GROUPS>>) o;
        switch (groups.status) {
          case SUCCESS:
            fragment.viewModel.groups.clear();
            fragment.viewModel.groups.addAll(groups.getData());
            fragment.binding.rvGroups.setLayoutManager(new LinearLayoutManager(fragment.context, LinearLayoutManager.HORIZONTAL, false));
            // A new AdapterGroups is set on each success and reads the group list that was just
            // filled.
            fragment.binding.rvGroups.setAdapter(new AdapterGroups(fragment.context, fragment.viewModel));
            fragment.binding.rvGroups.scheduleLayoutAnimation();
            // Refresh runs after the groups are filled because the search reads the selected
            // group's code from that list.
            fragment.viewModel.refresh();
            break;
          case ERROR:
            new ErrorMsgDialog(groups.result.getErrorMessage(), fragment.context, fragment.viewModel);
        }
        break;
      default:
        Tbl_MAIN_GROUPS group = (Tbl_MAIN_GROUPS) o;
        // Only the search text is reset before reloading; the group selection itself is not
        // changed here.
        fragment.binding.searchEdit.setText("");
        fragment.viewModel.searchText = "";
        fragment.viewModel.refresh();
        break;
    }
  }
}
