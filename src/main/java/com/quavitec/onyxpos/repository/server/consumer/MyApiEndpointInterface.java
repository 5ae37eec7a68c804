/*
 * Declares the POS server API for Retrofit. Every method is a POST whose relative path resolves
 * against the base URL ending in "/api/OnyxPos/" built by GenServerRequestManager.initConnection,
 * which also registers this interface. Each takes a GenPostObject as the JSON body, converted with
 * the Gson set up there. Each returns an RxJava 1 Observable of a GenResponseObject typed with the
 * payload class that the response data is parsed into. Most method names mirror their paths.
 */
package com.quavitec.onyxpos.repository.server.consumer;

import com.quavitec.onyxpos.repository.server.requestbody.base.GenPostObject;
import com.quavitec.onyxpos.repository.server.responsebody.TableRows.TableRowsCountResponse;
import com.quavitec.onyxpos.repository.server.responsebody.base.GenResponseObject;
import com.quavitec.onyxpos.repository.server.responsebody.branches.PosBranchesResponse;
import com.quavitec.onyxpos.repository.server.responsebody.cardTypes.CardTypesResponse;
import com.quavitec.onyxpos.repository.server.responsebody.cashCustomers.CashCustomersResponse;
import com.quavitec.onyxpos.repository.server.responsebody.creditCustomers.CreditCustomersResponse;
import com.quavitec.onyxpos.repository.server.responsebody.currencies.CurrenciesResponse;
import com.quavitec.onyxpos.repository.server.responsebody.customerCurrencies.CustomerCurrenciesResponse;
import com.quavitec.onyxpos.repository.server.responsebody.discountCards.DiscountCardsResponse;
import com.quavitec.onyxpos.repository.server.responsebody.discountCardsType.DiscountCardsTypeResponse;
import com.quavitec.onyxpos.repository.server.responsebody.employees.EmployeesResponse;
import com.quavitec.onyxpos.repository.server.responsebody.groupsItems.GroupsItemsPrivilegesResponse;
import com.quavitec.onyxpos.repository.server.responsebody.groupsItems.GroupsItemsResponse;
import com.quavitec.onyxpos.repository.server.responsebody.itemMovement.ItemMovementResponse;
import com.quavitec.onyxpos.repository.server.responsebody.items.ItemsResponse;
import com.quavitec.onyxpos.repository.server.responsebody.itemsBarCode.ItemsBarCodeResponse;
import com.quavitec.onyxpos.repository.server.responsebody.itemsPrice.ItemsPriceResponse;
import com.quavitec.onyxpos.repository.server.responsebody.paymentTypes.PaymentTypesResponse;
import com.quavitec.onyxpos.repository.server.responsebody.pointsType.CalculatePointResponse;
import com.quavitec.onyxpos.repository.server.responsebody.pointsType.CheckPointSystemStateResponse;
import com.quavitec.onyxpos.repository.server.responsebody.pointsType.CustomerPointsBalanceResponse;
import com.quavitec.onyxpos.repository.server.responsebody.pointsType.PointsTypeResponse;
import com.quavitec.onyxpos.repository.server.responsebody.posUser.PosUserResponse;
import com.quavitec.onyxpos.repository.server.responsebody.pos_machine.PosMachineResponse;
import com.quavitec.onyxpos.repository.server.responsebody.returnFromBill.GetBillDataResponse;
import com.quavitec.onyxpos.repository.server.responsebody.salesDiscount.SalesDiscountResponse;
import com.quavitec.onyxpos.repository.server.responsebody.save_doc.SaveDocData;
import com.quavitec.onyxpos.repository.server.responsebody.sendProblemResponse.SendProblemResponse;
import com.quavitec.onyxpos.repository.server.responsebody.usersPrivilege.UsersPrivilegeResponse;
import com.quavitec.onyxpos.repository.server.responsebody.verificationCode.VerificationCodeResponse;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

import rx.Observable;

public interface MyApiEndpointInterface {
    /**
     * Returns the POS machine data, parsed as PosMachineResponse.
     */
    @Headers("Content-Type: application/json")
    @POST("GetPosMachineData")
    Observable<GenResponseObject<PosMachineResponse>> GetPosMachineData(@Body GenPostObject body);

    /**
     * Bill master, bill detail and full bill requests all parse into GetBillDataResponse, so that
     * one class has to fit all three replies.
     */
    @Headers("Content-Type: application/json")
    @POST("GetBillMstData")
    Observable<GenResponseObject<GetBillDataResponse>> GetBillMstData(@Body GenPostObject body);

    @Headers("Content-Type: application/json")
    @POST("GetBillDtlData")
    Observable<GenResponseObject<GetBillDataResponse>> GetBillDtlData(@Body GenPostObject body);

    /**
     * Unlike most methods this has no explicit Content-Type header; the Gson converter still marks
     * the body as JSON.
     */
    @POST("GetBillData")
    Observable<GenResponseObject<GetBillDataResponse>> GetBillData(@Body GenPostObject body);

    @Headers("Content-Type: application/json")
    @POST("GetCashCustomers")
    Observable<GenResponseObject<CashCustomersResponse>> GetCashCustomers(@Body GenPostObject body);

    @Headers("Content-Type: application/json")
    @POST("GetPaymentTypes")
    Observable<GenResponseObject<PaymentTypesResponse>> GetPaymentTypes(@Body GenPostObject body);

    @Headers("Content-Type: application/json")
    @POST("GetUserPrivileges")
    Observable<GenResponseObject<UsersPrivilegeResponse>> GetUserPrivileges(@Body GenPostObject body);

    /**
     * The path keeps the spelling GetGeneralrCurr, so renaming it would change the URL the server
     * receives.
     */
    @Headers("Content-Type: application/json")
    @POST("GetGeneralrCurr")
    Observable<GenResponseObject<CurrenciesResponse>> GetGeneralrCurr(@Body GenPostObject body);

    @Headers("Content-Type: application/json")
    @POST("GetCardTypes")
    Observable<GenResponseObject<CardTypesResponse>> GetCardTypes(@Body GenPostObject body);

    @Headers("Content-Type: application/json")
    @POST("GetCustomerCurr")
    Observable<GenResponseObject<CustomerCurrenciesResponse>> GetCustomerCurr(@Body GenPostObject body);

    /**
     * Credit customers come from "GetCustomers", while cash customers use their own endpoint
     * above.
     */
    @Headers("Content-Type: application/json")
    @POST("GetCustomers")
    Observable<GenResponseObject<CreditCustomersResponse>> GetCustomers(@Body GenPostObject body);

    @Headers("Content-Type: application/json")
    @POST("GetBrn")
    Observable<GenResponseObject<PosBranchesResponse>> GetBrn(@Body GenPostObject body);

    @Headers("Content-Type: application/json")
    @POST("GetEmp")
    Observable<GenResponseObject<EmployeesResponse>> GetEmp(@Body GenPostObject body);

    /**
     * Item prices, barcodes and item details are three separate calls, each with its own response
     * class.
     */
    @Headers("Content-Type: application/json")
    @POST("GetItemPrice")
    Observable<GenResponseObject<ItemsPriceResponse>> GetItemPrice(@Body GenPostObject body);

    @Headers("Content-Type: application/json")
    @POST("GetItemBarcode")
    Observable<GenResponseObject<ItemsBarCodeResponse>> GetItemBarcode(@Body GenPostObject body);

    @Headers("Content-Type: application/json")
    @POST("GetItemsDetails")
    Observable<GenResponseObject<ItemsResponse>> GetItemsDetails(@Body GenPostObject body);

    /**
     * The response is a raw GenResponseObject, so Gson has no payload class and turns the data
     * into generic maps and lists.
     */
    @Headers("Content-Type: application/json")
    @POST("GetQrData")
    Observable<GenResponseObject> GetQrData(@Body GenPostObject body);

    @Headers("Content-Type: application/json")
    @POST("GetSalesDisc")
    Observable<GenResponseObject<SalesDiscountResponse>> GetSalesDisc(@Body GenPostObject body);

    /**
     * This and the next method both parse into SaveDocData, whose result list
     * TransferResponseCallable checks for emptiness before marking bills posted.
     */
    @POST("SaveDocOnline")
    Observable<GenResponseObject<SaveDocData>> SaveDocOnline(@Body GenPostObject body);

    /**
     * Sent without the explicit JSON header, like SaveDocOnline.
     */
    @POST("SaveDoc?")
    Observable<GenResponseObject<SaveDocData>> SaveDoc(@Body GenPostObject body);

    @Headers("Content-Type: application/json")
    @POST("SendVerificationCode")
    Observable<GenResponseObject<VerificationCodeResponse>> SendVerificationCode(@Body GenPostObject body);

    /**
     * The POS machine update also answers with SaveDocData.
     */
    @Headers("Content-Type: application/json")
    @POST("UpdatePosMachine?")
    Observable<GenResponseObject<SaveDocData>> UpdatePosMachine(@Body GenPostObject body);

    /**
     * The response is raw like GetQrData, so callers get untyped data.
     */
    @Headers("Content-Type: application/json")
    @POST("CheckDocExist")
    Observable<GenResponseObject> CheckDocExist(@Body GenPostObject body);

    /**
     * UpdateDataProvider.fetchPosUsers passes this same name to callService.
     */
    @Headers("Content-Type: application/json")
    @POST("GetPosUsersData")
    Observable<GenResponseObject<PosUserResponse>> GetPosUsersData(@Body GenPostObject body);

    @Headers("Content-Type: application/json")
    @POST("GetGroupsItemsData")
    Observable<GenResponseObject<GroupsItemsResponse>> GetGroupsItemsData(@Body GenPostObject body);

    /**
     * The item group privileges parse into GroupsItemsPrivilegesResponse, separately from the
     * group list above.
     */
    @Headers("Content-Type: application/json")
    @POST("GetMainItemGroupPrivilege")
    Observable<GenResponseObject<GroupsItemsPrivilegesResponse>> GetMainItemGroupPrivilege(@Body GenPostObject body);

    /**
     * Points balance, point calculation and point system state each use their own response class.
     */
    @Headers("Content-Type: application/json")
    @POST("GetCustomerPointBalance")
    Observable<GenResponseObject<CustomerPointsBalanceResponse>> GetCustomerPointBalance(@Body GenPostObject body);

    /**
     * Available quantities parse into ItemMovementResponse.
     */
    @Headers("Content-Type: application/json")
    @POST("GetItemsAvailableQuantity")
    Observable<GenResponseObject<ItemMovementResponse>> GetItemsAvailableQuantity(@Body GenPostObject body);

    /**
     * Three methods post to the same GetGeneralInputData path and differ only in the class the
     * reply is parsed into. The caller must pick the one matching the data the body asks for,
     * because Gson ignores unknown fields and leaves missing ones at their defaults.
     */
    @Headers("Content-Type: application/json")
    @POST("GetGeneralInputData")
    Observable<GenResponseObject<PointsTypeResponse>> GetPointsTypesData(@Body GenPostObject body);

    @Headers("Content-Type: application/json")
    @POST("GetGeneralInputData")
    Observable<GenResponseObject<DiscountCardsTypeResponse>> GetGeneralInputTypesData(@Body GenPostObject body);

    @Headers("Content-Type: application/json")
    @POST("GetGeneralInputData")
    Observable<GenResponseObject<DiscountCardsResponse>> GetGeneralInputData(@Body GenPostObject body);

    @Headers("Content-Type: application/json")
    @POST("CalculatePoint")
    Observable<GenResponseObject<CalculatePointResponse>> CalculatePoint(@Body GenPostObject body);

    @Headers("Content-Type: application/json")
    @POST("CheckPointSystemState")
    Observable<GenResponseObject<CheckPointSystemStateResponse>> CheckPointSystemState(@Body GenPostObject body);

    /**
     * Row counts per table parse into TableRowsCountResponse.
     */
    @Headers("Content-Type: application/json")
    @POST("GetTablesRowsCount")
    Observable<GenResponseObject<TableRowsCountResponse>> GetTablesRowsCount(@Body GenPostObject body);

    /**
     * Error messages are sent with this call and the reply parses into SendProblemResponse.
     */
    @Headers("Content-Type: application/json")
    @POST("SendErrorMessage")
    Observable<GenResponseObject<SendProblemResponse>> SendErrorMessage(@Body GenPostObject body);
}
