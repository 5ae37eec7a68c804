/*
 * Reacts to the responses involved in returning items against an earlier bill, with the selector
 * deciding what the untyped target and value are. Selectors 0 to 2 drive a ReturnFromBillFragment:
 * 0 receives a bill's master and details, 1 the user's privileges, and 2 whether the bill was
 * already returned. Any other value treats the target as an RtSalesFragmentClearOrdersResponse and
 * applies the result of clearing all current orders. Privileges stored by selector 1 are read when
 * a bill arrives, so they must be set before selector 0 fires.
 */
package com.quavitec.onyxpos.ui.bill.returnSales.view;

import android.view.View;

import androidx.lifecycle.Observer;

import com.fenvilia.config.simple.editor.EditTextUtils;
import com.quavitec.onyxpos.R;
import com.quavitec.onyxpos.repository.database.tables.iasPosBillMst.Tbl_IAS_POS_BILL_MST;
import com.quavitec.onyxpos.repository.database.tables.usersPrivilege.UsersPrivilege;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.returnFromBill.GetBillDataResponse;
import com.quavitec.onyxpos.ui.base.dialogs.ErrorMsgDialog;
import com.quavitec.onyxpos.ui.bill.returnSales.viewModel.RtSalesViewModel;

public final class ReturnFromBillObserver
		implements Observer
{
	public final Object target;
	public final int selector;

	public ReturnFromBillObserver(Object target, int selector)
	{
		this.selector = selector;
		this.target = target;
	}

	@Override
	public void onChanged(Object value)
	{
		switch (selector) {
			case 0:
				ReturnFromBillFragment fragment = ((ReturnFromBillFragment) target);
				GenResponseObject<GetBillDataResponse> responseObject = (GenResponseObject<GetBillDataResponse>) value;
				// A null response or null payload counts as "no bill"; a null detail list
				// would throw here. An empty detail list counts as "no bill".
				if (responseObject != null && responseObject.getData() != null && !responseObject.getData().getBillDetails().isEmpty())
				{
					GetBillDataResponse billDetailsResponse = responseObject.getData();
					Tbl_IAS_POS_BILL_MST billMaster         = billDetailsResponse.getBillMaster();
					boolean isReturn = billMaster.getBILL_RTRN() != null
							                && billMaster.getBILL_RTRN().equalsIgnoreCase("1");

					// RTRN_BILL_MOR_ONE of "0" forbids returning a bill twice, so a bill whose
					// BILL_RTRN is "1" is rejected; any other privilege value lets it load again.
					if ("0".equalsIgnoreCase(fragment.viewModel.usersPrivilege.getRTRN_BILL_MOR_ONE()) && isReturn)
						new ErrorMsgDialog(fragment.getString(R.string.bill_already_returned_error), fragment.context, fragment.viewModel);
					else
					{
						fragment.binding.contentLayout.setVisibility(View.VISIBLE);
						fragment.viewModel.billDetails = billDetailsResponse.getBillDetails();
						// The details are kept in the view-model and also handed to the adapter's
						// differ, which shows them.
						fragment.adapter.differ.submitList(billDetailsResponse.getBillDetails());

						// The earlier reference bill is read before refBill is overwritten; e.g.
						// previous BILL_NO "A1" and new "A2" sets CHANGE_BILL, while "a1" against
						// "A1" matches ignoring case and leaves billState unchanged.
						Tbl_IAS_POS_BILL_MST previousBill = fragment.viewModel.refBill;
						if (previousBill != null && !previousBill.getBILL_NO().equalsIgnoreCase(billMaster.getBILL_NO()))
						{
							fragment.viewModel.billState = RtSalesViewModel.BillState.CHANGE_BILL;
						}

						fragment.viewModel.refBill = billMaster;
					}

				} else
				{
					// With refBill cleared, the next bill that loads has nothing to compare
					// against, so it cannot set CHANGE_BILL.
					fragment.viewModel.refBill = null;
					fragment.binding.contentLayout.setVisibility(View.GONE);
					fragment.binding.messageLayout.setVisibility(View.VISIBLE);
				}
				// Runs on every path, including a bill rejected by the privilege check.
				fragment.adapter.notifyDataSetChanged();
				break;

			case 1:
				fragment = ((ReturnFromBillFragment) target);
				GenResponseObject<UsersPrivilege> responseUsersPrivileges = (GenResponseObject<UsersPrivilege>) value;
				// A response without data keeps whatever privileges were stored before.
				if (responseUsersPrivileges.getData() != null)
				{
					fragment.viewModel.usersPrivilege = responseUsersPrivileges.getData();
				}
				break;

			case 2:

				fragment = ((ReturnFromBillFragment) target);
				GenResponseObject<Boolean> responseBoolean = (GenResponseObject<Boolean>) value;
				if (responseBoolean != null)
					switch (responseBoolean.status)
					{
						case SUCCESS:
							// TRUE means the bill was already returned. FALSE loads the bill typed
							// in etBillNo, and a null payload does nothing; e.g. FALSE with "1005"
							// in the field calls loadBillData("1005").
							if (Boolean.TRUE.equals(responseBoolean.getData()))
								new ErrorMsgDialog(fragment.getString(R.string.bill_already_returned_error), fragment.context, fragment.viewModel);
							else if (responseBoolean.getData() != null)
							{
								if (!EditTextUtils.isEmpty(fragment.binding.etBillNo))     // GET BILL DETAILS data
									fragment.viewModel.loadBillData(fragment.binding.etBillNo.getText().toString());

							}
							break;

						case ERROR:
							new ErrorMsgDialog(responseBoolean.result.getErrorMessage(), fragment.context, fragment.viewModel);
							break;
					}

				break;

			default:
				// Here the target is a wrapper whose fragment field gives the sales fragment.
				RtSalesFragment salesFragment = ((RtSalesFragmentClearOrdersResponse) target).fragment;
				GenResponseObject<?> responseClear = (GenResponseObject<?>) value;
				switch (responseClear.status)
				{
					case SUCCESS:
						// On success the local list is emptied and the totals reset to match the
						// cleared orders; on error the list is left as it was.
						salesFragment.viewModel2.currentOrders.clear();
						salesFragment.adapter.notifyDataSetChanged();
						salesFragment.resetTotals();
						break;

					case ERROR:
						new ErrorMsgDialog(salesFragment.getString(R.string.generic_error_alert_dialog_title), responseClear.result.getErrorMessage(), salesFragment.context, salesFragment.viewModel2);
						break;
				}
				break;

		}
	}
}
