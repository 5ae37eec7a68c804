/*
 * Asks for a verification code for the customer stored in the shared view model. It builds the
 * request from the terminal serial, unit, language, mobile number, customer code, bill number and
 * branch. The same VerificationCodeCallback gets the answer in both modes.
 */
package com.quavitec.onyxpos.ui.bill.multiPayment.discountCards;

import android.content.Context;
import android.view.View;

import com.google.gson.Gson;
import com.quavitec.onyxpos.repository.database.tables.cashCustomers.CashCustomer;
import com.quavitec.onyxpos.repository.dataproviders.base.BaseDataProvider;
import com.quavitec.onyxpos.repository.server.requestbody.points.SendVerificationCode;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.base.Result;
import com.quavitec.onyxpos.repository.server.responsebody.verificationCode.VerificationCodeResponse;
import com.quavitec.onyxpos.ui.base.BaseViewModel;
import com.quavitec.onyxpos.utilities.CommonMethods;

class CustomerLoyaltyFragmentSendCodeClickListener implements View.OnClickListener {
        public final CustomerLoyaltyFragment fragment;

        public CustomerLoyaltyFragmentSendCodeClickListener(CustomerLoyaltyFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public final void onClick(View v) {
            CustomerLoyaltyViewModel viewModel = fragment.loyaltyViewModel;
            // A customer must be selected; with none, the getters below throw
            // NullPointerException.
            CashCustomer customer = fragment.sharedViewModel.cashCustomer;
            SendVerificationCode code = new SendVerificationCode();
            code.setP_TRMNL(CommonMethods.getDeviceSerial());
            code.setUNT_NO(viewModel.unitNo);
            code.setP_LNG_NO(CommonMethods.getLanguageCode());
            code.setP_MOBILE_NO(customer.getMOBILE_NO());
            code.setP_C_CODE(customer.getCUST_CODE());
            code.setP_BILL_NO(viewModel.billNo);
            code.setP_BRN_NO(customer.getBRN_NO());
            VerificationCodeCallback callback = new VerificationCodeCallback(viewModel);
            BaseDataProvider provider = viewModel.dataProvider;
            Context providerContext = provider.context;
            // In demo mode the two stored JSON answers are parsed with Gson and handed to the
            // callback at once, on this thread. Otherwise the request goes to the
            // SendVerificationCode service.
            if (BaseViewModel.isDemoMode(providerContext)) {
                // Answer from the locally stored responses instead of calling the service
                String responseJson = BaseDataProvider.readOfflineResponse(providerContext, "SendVerificationCode");
                String resultJson = BaseDataProvider.readOfflineResponse(providerContext, "Result");
                Gson gson = new Gson();
                callback.onRequestFinished(GenResponseObject.create(gson.fromJson(responseJson, VerificationCodeResponse.class),
                        gson.fromJson(resultJson, Result.class)));
            } else {
                BaseDataProvider.callService(provider.context, callback, "SendVerificationCode", false, false, code.getPostObject());
            }
        }
    }
