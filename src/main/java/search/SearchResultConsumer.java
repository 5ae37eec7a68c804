/*
 * Routes a list from an RxJava stream into one of two search result LiveData fields, each wrapped
 * as a success response, with the kind given at construction picking the target.
 */
package search;

import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.ui.search.viewModel.SearchViewModel;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class SearchResultConsumer implements Consumer {
    public final int kind;
    public final SearchViewModel viewModel;

    public SearchResultConsumer(SearchViewModel searchViewModel, int kind) {
        this.kind = kind;
        this.viewModel = searchViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        int kind = this.kind;
        // The cast runs before the switch, so every kind needs a List payload and anything else
        // throws ClassCastException.
        List list = (List) obj;
        SearchViewModel searchViewModel = this.viewModel;
        switch (kind) {
            case 0:
                searchViewModel.resultList.setValue(GenResponseObject.createSuccess(list));
                return;
            // Any kind other than 0, not only 1, writes to resultListSecond.
            default:
                searchViewModel.resultListSecond.setValue(GenResponseObject.createSuccess(list));
                return;
        }
    }
}
