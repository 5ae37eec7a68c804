/*
 * Holds the search screen's state: groups, loaded items, query text, paging values and the
 * LiveData that the fragment observes. refresh runs an item query off the main thread. It filters
 * by the selected group's code and the current text, and picks its source table from the device
 * type and sync state. Results are delivered on the main thread to SearchResultConsumer with
 * action 0.
 */
package com.quavitec.onyxpos.ui.search.viewModel;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.quavitec.onyxpos.repository.database.tables.itemsData.VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH;
import com.quavitec.onyxpos.repository.database.tables.mainGroups.Tbl_MAIN_GROUPS;
import com.quavitec.onyxpos.repository.dataproviders.search.SearchDataProvider;
import com.quavitec.onyxpos.ui.base.BaseViewModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.utilities.SyncDatabaseBackService;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import search.SearchResultConsumer;

public class SearchViewModel extends BaseViewModel {

  public final SearchDataProvider dataProvider7;

  public final ArrayList<Tbl_MAIN_GROUPS> groups;
  public final ArrayList<VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH> items;
  public String searchText = "";
  /**
   * pageSize starts at 40 but refresh sets it to 50 before every query.
   */
  public int pageSize = 40, pageOffset = 0, gridSpanCount;
  public boolean hasMoreItems = false;
  public final MutableLiveData customersResult;
  public final MutableLiveData<GenResponseObject<List<VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH>>> resultList;
  public final MutableLiveData<GenResponseObject<List<VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH>>> resultListSecond;
  public final MutableLiveData<Boolean> loading;
  public final MutableLiveData selectedItem, selectedGroup;
  public Disposable searchObserver;
  public String deviceType;

  public SearchViewModel(@NonNull Application application) {
    super(application);
    this.dataProvider7 = new SearchDataProvider(application);
    init(dataProvider7);

    items = new ArrayList<>();
    groups = new ArrayList<>();
    customersResult = new MutableLiveData<>();
    resultList = new MutableLiveData<>();
    resultListSecond = new MutableLiveData<>();
    loading = new MutableLiveData<>();
    selectedItem = new MutableLiveData<>();
    selectedGroup = new MutableLiveData<>();
    dataProvider7.database.settingsTblDao().getSettings();
    // Loads the user whose id is stored under User_ID in PREF_FILE, using an empty id when none is
    // stored, and delivers it to userResult.
    dataProvider7.loadUser(
        getApplication().getSharedPreferences("PREF_FILE", Context.MODE_PRIVATE).getString("User_ID", ""), userResult);
  }

  /**
   * Returns Tbl_ITEMES_DATA unless three conditions hold: the device type is not 2, SYNC_AVL_QTY
   * is set and not 0, and the sync service is not running. For example, device type 1 with
   * SYNC_AVL_QTY of 1 and no sync running gives VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH.
   */
  public final String resolveTableName() {
    if (!TextUtils.isEmpty(deviceType) && deviceType.equalsIgnoreCase("2")) {
      return "Tbl_ITEMES_DATA";
    } else if (TextUtils.isEmpty(getPosDetails().getSYNC_AVL_QTY())) {
      return "Tbl_ITEMES_DATA";
    } else if (!getPosDetails().getSYNC_AVL_QTY().equalsIgnoreCase("0") && !SyncDatabaseBackService.running) {
      return "VM_Tbl_ITEMES_DATA_AVL_QTY_EXP_BTCH";
    } else {
      return "Tbl_ITEMES_DATA";
    }
  }

  /**
   * Returns the code of the first group marked selected, or null when none is selected or the list
   * is empty.
   */
  public final String getSelectedGroupCode() {
    for (int i = 0; i < groups.size(); i++) {
      if (groups.get(i).isSelected()) {
        return groups.get(i).getG_CODE();
      }
    }
    return null;
  }

  /**
   * Every refresh starts again from offset 0 with a page of 50.
   */
  public final void refresh() {
    loading.postValue(true);
    pageOffset = 0;
    pageSize = 50;
    // The earlier subscription is disposed so that an older, slower query cannot deliver its rows
    // after this one.
    if (searchObserver != null && !searchObserver.isDisposed()) {
      searchObserver.dispose();
    }
    Observable observable =
        dataProvider7.searchItems(
                pageSize, pageOffset, getSelectedGroupCode(), searchText, resolveTableName())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    // Errors are only printed; nothing is posted to resultList or loading on failure.
    searchObserver = observable.subscribe(new SearchResultConsumer(this, 0), throwable -> ((Throwable) throwable).printStackTrace());
  }
}
