/*
 * Defines a binder interface with thirty getters, each of which returns another binder-backed
 * handler object, plus the classes that carry those calls between processes. A client passes an
 * IBinder to Stub.asInterface. It gets the local object back when caller and service share a
 * process, and a Proxy otherwise. Each Proxy getter writes the interface token, sends a fixed
 * transaction code and rebuilds the handler from the binder in the reply. On the service side,
 * Stub.onTransact checks the token, calls the matching getter of the concrete subclass and writes
 * that handler's binder back. Default answers every getter with null.
 */
package com.melmerio.appsdk.api.engine;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.melmerio.appsdk.api.IRThermometer.IRThermometerHandler;
import com.melmerio.appsdk.api.authface.AuthFaceHandler;
import com.melmerio.appsdk.api.cards.At24cXXHandler;
import com.melmerio.appsdk.api.cards.At88scXXHandler;
import com.melmerio.appsdk.api.cards.ContactlessHandler;
import com.melmerio.appsdk.api.cards.DesfireHandler;
import com.melmerio.appsdk.api.cards.ICHandler;
import com.melmerio.appsdk.api.cards.MAGHandler;
import com.melmerio.appsdk.api.cards.MemCardHandler;
import com.melmerio.appsdk.api.cards.PICCHandler;
import com.melmerio.appsdk.api.cashboxdriver.CashBoxHandler;
import com.melmerio.appsdk.api.common.ApnHandler;
import com.melmerio.appsdk.api.common.CommHandler;
import com.melmerio.appsdk.api.devinform.DevinformHandler;
import com.melmerio.appsdk.api.finger.FingerHandler;
import com.melmerio.appsdk.api.fiscal.FiscalHandler;
import com.melmerio.appsdk.api.hsm.HsmHandler;
import com.melmerio.appsdk.api.idcard.IDCardHandler;
import com.melmerio.appsdk.api.lcd.LcdHandler;
import com.melmerio.appsdk.api.location.LocationHandler;
import com.melmerio.appsdk.api.numkeyboard.NumKeyBoardHandler;
import com.melmerio.appsdk.api.ped.PedHandler;
import com.melmerio.appsdk.api.printer.PrinterHandler;
import com.melmerio.appsdk.api.rs232.Rs232Handler;
import com.melmerio.appsdk.api.scan.ScanHandler;
import com.melmerio.appsdk.api.sign.SignHandler;
import com.melmerio.appsdk.api.sm.SmHandler;
import com.melmerio.appsdk.api.system.SystemHandler;
import com.melmerio.appsdk.api.taxcontrol.TaxControlHandle;
import com.melmerio.appsdk.api.wifiprobe.WIFIProbeHandler;

/**
 * Both the service-side Stub subclass and the client-side Proxy implement this interface, so
 * calling code is the same whether the engine lives in this process or another. Each getter's
 * result crosses the binder boundary through its asBinder, so every handler type must be able to
 * produce an IBinder.
 */
public interface SdkApiEngine extends IInterface
{
    /**
     * The first twenty-seven getters declare RemoteException, so a caller holding a Proxy must
     * handle a failed or dead binder itself.
     */
    public ICHandler getIc() throws RemoteException;
    public MAGHandler getMag() throws RemoteException;
    public PICCHandler getPicc() throws RemoteException;
    public CommHandler getComm() throws RemoteException;
    public LcdHandler getLcd() throws RemoteException;
    public PedHandler getPed() throws RemoteException;
    public PrinterHandler getPrinter() throws RemoteException;
    public Rs232Handler getRs232() throws RemoteException;
    public SystemHandler getSystem() throws RemoteException;
    public DevinformHandler getDevinform() throws RemoteException;
    public ScanHandler getScan() throws RemoteException;
    public HsmHandler getHsm() throws RemoteException;
    public SignHandler getSign() throws RemoteException;
    public TaxControlHandle getTaxControl() throws RemoteException;
    public At88scXXHandler getAt88scXX() throws RemoteException;
    public At24cXXHandler getAt24cXX() throws RemoteException;
    public ApnHandler getApn() throws RemoteException;
    public SmHandler getSm() throws RemoteException;
    public ContactlessHandler getContactless() throws RemoteException;
    public WIFIProbeHandler getWifiProbe() throws RemoteException;
    public FingerHandler getFinger() throws RemoteException;
    public LocationHandler getLocation() throws RemoteException;
    public FiscalHandler getFiscal() throws RemoteException;
    public AuthFaceHandler getAuthFace() throws RemoteException;
    public NumKeyBoardHandler getNumKeyBoard() throws RemoteException;
    public DesfireHandler getDesfire() throws RemoteException;
    public MemCardHandler getMemCard() throws RemoteException;
    /**
     * The last three getters declare no checked exception. Their Proxy versions wrap a
     * RemoteException in a RuntimeException, so callers of these three must catch unchecked
     * exceptions to notice a broken connection.
     */
    public IRThermometerHandler getIRThermometer();
    public IDCardHandler getIdCard();
    public CashBoxHandler getCashBox();

    /**
     * A service extends this class and supplies the thirty getters. The Binder base gives the
     * object an identity that can be passed to other processes, and onTransact turns each incoming
     * code back into a getter call. Because the class is abstract, it cannot be created without
     * those getters.
     */
    public static abstract class Stub extends Binder implements SdkApiEngine
    {
        /**
         * Every Proxy call writes this string as the interface token, and every handled case
         * except the descriptor query checks it with enforceInterface. Both sides must use the
         * same string or calls fail that check. It is also the key that attachInterface registers
         * and queryLocalInterface looks up.
         */
        private static final String DESCRIPTOR = "com.melmerio.appsdk.api.engine.SdkApiEngine";
        /**
         * Codes are explicit offsets from FIRST_CALL_TRANSACTION, which is 1, so getIc travels as
         * code 1. The value, not the order of declaration, selects the case in onTransact, so
         * client and service must agree on every offset. Two constants with the same offset would
         * fail to compile as duplicate case labels in the switch.
         */
        static final int TRANSACTION_getIc = IBinder.FIRST_CALL_TRANSACTION+0;
        static final int TRANSACTION_getMag = IBinder.FIRST_CALL_TRANSACTION+1;
        static final int TRANSACTION_getPicc = IBinder.FIRST_CALL_TRANSACTION+2;
        static final int TRANSACTION_getComm = IBinder.FIRST_CALL_TRANSACTION+3;
        static final int TRANSACTION_getLcd = IBinder.FIRST_CALL_TRANSACTION+4;
        static final int TRANSACTION_getPed = IBinder.FIRST_CALL_TRANSACTION+5;
        static final int TRANSACTION_getPrinter = IBinder.FIRST_CALL_TRANSACTION+6;
        static final int TRANSACTION_getRs232 = IBinder.FIRST_CALL_TRANSACTION+7;
        static final int TRANSACTION_getSystem = IBinder.FIRST_CALL_TRANSACTION+8;
        static final int TRANSACTION_getDevinform = IBinder.FIRST_CALL_TRANSACTION+9;
        static final int TRANSACTION_getScan = IBinder.FIRST_CALL_TRANSACTION+10;
        static final int TRANSACTION_getHsm = IBinder.FIRST_CALL_TRANSACTION+11;
        static final int TRANSACTION_getSign = IBinder.FIRST_CALL_TRANSACTION+12;
        static final int TRANSACTION_getTaxControl = IBinder.FIRST_CALL_TRANSACTION+13;
        static final int TRANSACTION_getAt88scXX = IBinder.FIRST_CALL_TRANSACTION+14;
        static final int TRANSACTION_getAt24cXX = IBinder.FIRST_CALL_TRANSACTION+15;
        static final int TRANSACTION_getApn = IBinder.FIRST_CALL_TRANSACTION+16;
        static final int TRANSACTION_getSm = IBinder.FIRST_CALL_TRANSACTION+17;
        static final int TRANSACTION_getContactless = IBinder.FIRST_CALL_TRANSACTION+18;
        static final int TRANSACTION_getWifiProbe = IBinder.FIRST_CALL_TRANSACTION+19;
        static final int TRANSACTION_getFinger = IBinder.FIRST_CALL_TRANSACTION+20;
        static final int TRANSACTION_getLocation = IBinder.FIRST_CALL_TRANSACTION+21;
        static final int TRANSACTION_getFiscal = IBinder.FIRST_CALL_TRANSACTION+22;
        static final int TRANSACTION_getAuthFace = IBinder.FIRST_CALL_TRANSACTION+23;
        static final int TRANSACTION_getNumKeyBoard = IBinder.FIRST_CALL_TRANSACTION+24;
        static final int TRANSACTION_getDesfire = IBinder.FIRST_CALL_TRANSACTION+25;
        static final int TRANSACTION_getMemCard = IBinder.FIRST_CALL_TRANSACTION+26;
        /**
         * Offset 27 gives code 28, the first of the three getters whose interface signature has no
         * RemoteException.
         */
        static final int TRANSACTION_getIRThermometer = IBinder.FIRST_CALL_TRANSACTION+27;
        /**
         * Offset 28 gives code 29; Proxy.getIdCard and the matching onTransact case both use this
         * exact constant name.
         */
        static final int TRANSACTION_getIdcard = IBinder.FIRST_CALL_TRANSACTION+28;
        /**
         * Offset 29 gives code 30, the highest in use; a new call would take offset 30, which is
         * code 31.
         */
        static final int TRANSACTION_getCashBox = IBinder.FIRST_CALL_TRANSACTION+29;

        /**
         * Registering this object under DESCRIPTOR lets queryLocalInterface on the same binder
         * return it. That is what allows asInterface to skip marshalling for in-process callers;
         * without it, even local calls would go through a Proxy and Parcels.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Turns any IBinder into an engine in one of three ways. A null binder gives null, and a
         * binder that carries a local SdkApiEngine gives that object itself. Anything else gives a
         * new Proxy; nothing is cached, so each call for a remote binder creates another Proxy.
         */
        public static SdkApiEngine asInterface(IBinder obj)
        {
            // A null binder yields a null engine rather than a Proxy, so callers must check the
            // result before use.
            if(obj == null) return null;
            // For a binder owned by another process this lookup returns null, so control falls
            // through to building a Proxy.
            IInterface iface = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test rejects a local interface registered under the same descriptor
            // that does not implement SdkApiEngine, so the cast that follows cannot fail.
            if ((iface!=null) && (iface instanceof SdkApiEngine)) return (SdkApiEngine) iface;
            // Proxy has only the implicit no-argument constructor, so remote is assigned right
            // after creation. A Proxy whose remote stayed null would throw NullPointerException on
            // its first call.
            Proxy proxy = new Proxy();
            proxy.remote = obj;
            return proxy;
        }
        /**
         * A Stub is its own binder, so handing this engine to another process sends this very
         * object's binder.
         */
        public final IBinder asBinder() { return this; }
        /**
         * Runs on a service binder thread for each incoming call. Every known code follows the
         * same order: check the token, call the getter, write the no-exception header, then write
         * the handler's binder. The Proxy reads in that same order, so changing the sequence on
         * one side breaks the other. Handled codes return true.
         */
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
        {
            switch(code){
                // Answers the framework's descriptor query without any token check, so a peer can
                // learn which interface this binder implements.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                // Code 1. The braces give each case its own _result variable, because the handler
                // type differs from case to case.
                case TRANSACTION_getIc:
                    {
                        // Throws SecurityException when the token at the front of data is not
                        // DESCRIPTOR, so a call written for another interface never reaches the
                        // getter.
                        data.enforceInterface(DESCRIPTOR);
                        // A direct Java call on the concrete subclass. If it throws, the exception
                        // leaves onTransact before anything is written to reply here.
                        ICHandler _result = this.getIc();
                        // Writes the zero header that the Proxy's readException consumes before it
                        // reads the binder.
                        reply.writeNoException();
                        // A null handler is sent as a null binder instead of failing on asBinder,
                        // so a getter that returns null still produces a normal reply.
                        reply.writeStrongBinder((_result != null)?_result.asBinder() : null);
                    }
                    return true;
                // Code 2, with the same four steps as the getIc case. Each case down to getCashBox
                // repeats this shape with its own code, getter and handler type.
                case TRANSACTION_getMag:
                    {
                        data.enforceInterface(DESCRIPTOR);
                        MAGHandler _result = this.getMag();
                        reply.writeNoException();
                        reply.writeStrongBinder((_result != null)?_result.asBinder() : null);
                    }
                    return true;
                case TRANSACTION_getPicc:
                    {
                        data.enforceInterface(DESCRIPTOR);
                        PICCHandler _result = this.getPicc();
                        reply.writeNoException();
                        reply.writeStrongBinder((_result != null)?_result.asBinder() : null);
                    }
                    return true;
                case TRANSACTION_getComm:
                    {
                        data.enforceInterface(DESCRIPTOR);
                        CommHandler _result = this.getComm();
                        reply.writeNoException();
                        reply.writeStrongBinder((_result != null)?_result.asBinder() : null);
                    }
                    return true;
                case TRANSACTION_getLcd:
                    {
                        data.enforceInterface(DESCRIPTOR);
                        LcdHandler _result = this.getLcd();
                        reply.writeNoException();
                        reply.writeStrongBinder((_result != null)?_result.asBinder() : null);
                    }
                    return true;
                case TRANSACTION_getPed:
                    {
                        data.enforceInterface(DESCRIPTOR);
                        PedHandler _result = this.getPed();
                        reply.writeNoException();
                        reply.writeStrongBinder((_result != null)?_result.asBinder() : null);
                    }
                    return true;
                case TRANSACTION_getPrinter:
                    {
                        data.enforceInterface(DESCRIPTOR);
                        PrinterHandler _result = this.getPrinter();
                        reply.writeNoException();
                        reply.writeStrongBinder((_result != null)?_result.asBinder() : null);
                    }
                    return true;
                case TRANSACTION_getRs232:
                    {
                        data.enforceInterface(DESCRIPTOR);
                        Rs232Handler _result = this.getRs232();
                        reply.writeNoException();
                        reply.writeStrongBinder((_result != null)?_result.asBinder() : null);
                    }
                    return true;
                case TRANSACTION_getSystem:
                    {
                        data.enforceInterface(DESCRIPTOR);
                        SystemHandler _result = this.getSystem();
                        reply.writeNoException();
                        reply.writeStrongBinder((_result != null)?_result.asBinder() : null);
                    }
                    return true;
                case TRANSACTION_getDevinform:
                    {
                        data.enforceInterface(DESCRIPTOR);
                        DevinformHandler _result = this.getDevinform();
                        reply.writeNoException();
                        reply.writeStrongBinder((_result != null)?_result.asBinder() : null);
                    }
                    return true;
                case TRANSACTION_getScan:
                    {
                        data.enforceInterface(DESCRIPTOR);
                        ScanHandler _result = this.getScan();
                        reply.writeNoException();
                        reply.writeStrongBinder((_result != null)?_result.asBinder() : null);
                    }
                    return true;
                case TRANSACTION_getHsm:
                    {
                        data.enforceInterface(DESCRIPTOR);
                        HsmHandler _result = this.getHsm();
                        reply.writeNoException();
                        reply.writeStrongBinder((_result != null)?_result.asBinder() : null);
                    }
                    return true;
                case TRANSACTION_getSign:
                    {
                        data.enforceInterface(DESCRIPTOR);
                        SignHandler _result = this.getSign();
                        reply.writeNoException();
                        reply.writeStrongBinder((_result != null)?_result.asBinder() : null);
                    }
                    return true;
                // Code 14. The result type here is TaxControlHandle, and its asBinder supplies the
                // reply binder exactly as in the other cases.
                case TRANSACTION_getTaxControl:
                    {
                        data.enforceInterface(DESCRIPTOR);
                        TaxControlHandle _result = this.getTaxControl();
                        reply.writeNoException();
                        reply.writeStrongBinder((_result != null)?_result.asBinder() : null);
                    }
                    return true;
                case TRANSACTION_getAt88scXX:
                    {
                        data.enforceInterface(DESCRIPTOR);
                        At88scXXHandler _result = this.getAt88scXX();
                        reply.writeNoException();
                        reply.writeStrongBinder((_result != null)?_result.asBinder() : null);
                    }
                    return true;
                case TRANSACTION_getAt24cXX:
                    {
                        data.enforceInterface(DESCRIPTOR);
                        At24cXXHandler _result = this.getAt24cXX();
                        reply.writeNoException();
                        reply.writeStrongBinder((_result != null)?_result.asBinder() : null);
                    }
                    return true;
                case TRANSACTION_getApn:
                    {
                        data.enforceInterface(DESCRIPTOR);
                        ApnHandler _result = this.getApn();
                        reply.writeNoException();
                        reply.writeStrongBinder((_result != null)?_result.asBinder() : null);
                    }
                    return true;
                case TRANSACTION_getSm:
                    {
                        data.enforceInterface(DESCRIPTOR);
                        SmHandler _result = this.getSm();
                        reply.writeNoException();
                        reply.writeStrongBinder((_result != null)?_result.asBinder() : null);
                    }
                    return true;
                case TRANSACTION_getContactless:
                    {
                        data.enforceInterface(DESCRIPTOR);
                        ContactlessHandler _result = this.getContactless();
                        reply.writeNoException();
                        reply.writeStrongBinder((_result != null)?_result.asBinder() : null);
                    }
                    return true;
                case TRANSACTION_getWifiProbe:
                    {
                        data.enforceInterface(DESCRIPTOR);
                        WIFIProbeHandler _result = this.getWifiProbe();
                        reply.writeNoException();
                        reply.writeStrongBinder((_result != null)?_result.asBinder() : null);
                    }
                    return true;
                // Code 21. From here on the cases sit at a shallower indent but behave exactly
                // like the ones above.
                case TRANSACTION_getFinger:
                {
                    data.enforceInterface(DESCRIPTOR);
                    FingerHandler _result = this.getFinger();
                    reply.writeNoException();
                    reply.writeStrongBinder((_result != null)?_result.asBinder() : null);
                }
                return true;
                case TRANSACTION_getLocation:
                {
                    data.enforceInterface(DESCRIPTOR);
                    LocationHandler _result = this.getLocation();
                    reply.writeNoException();
                    reply.writeStrongBinder((_result != null)?_result.asBinder() : null);
                }
                return true;
                case TRANSACTION_getFiscal:
                {
                    data.enforceInterface(DESCRIPTOR);
                    FiscalHandler _result = this.getFiscal();
                    reply.writeNoException();
                    reply.writeStrongBinder((_result != null)?_result.asBinder() : null);
                }
                return true;
                case TRANSACTION_getAuthFace:
                {
                    data.enforceInterface(DESCRIPTOR);
                    AuthFaceHandler _result = this.getAuthFace();
                    reply.writeNoException();
                    reply.writeStrongBinder((_result != null)?_result.asBinder() : null);
                }
                return true;
                case TRANSACTION_getNumKeyBoard:
                {
                    data.enforceInterface(DESCRIPTOR);
                    NumKeyBoardHandler _result = this.getNumKeyBoard();
                    reply.writeNoException();
                    reply.writeStrongBinder((_result != null)?_result.asBinder() : null);
                }
                return true;
                case TRANSACTION_getDesfire:
                {
                    data.enforceInterface(DESCRIPTOR);
                    DesfireHandler _result = this.getDesfire();
                    reply.writeNoException();
                    reply.writeStrongBinder((_result != null)?_result.asBinder() : null);
                }
                return true;
                case TRANSACTION_getMemCard:
                {
                    data.enforceInterface(DESCRIPTOR);
                    MemCardHandler _result = this.getMemCard();
                    reply.writeNoException();
                    reply.writeStrongBinder((_result != null)?_result.asBinder() : null);
                }
                return true;
                // Code 28. The interface gives this getter no RemoteException, but on the service
                // side it is a plain Java call, so the case is handled like all the others.
                case TRANSACTION_getIRThermometer:
                {
                    data.enforceInterface(DESCRIPTOR);
                    IRThermometerHandler _result = this.getIRThermometer();
                    reply.writeNoException();
                    reply.writeStrongBinder((_result != null)?_result.asBinder() : null);
                }
                return true;

                // Code 29. The label is TRANSACTION_getIdcard while the getter called is
                // getIdCard; only the constant's value ties this case to Proxy.getIdCard.
                case TRANSACTION_getIdcard:
                {
                    data.enforceInterface(DESCRIPTOR);
                    IDCardHandler _result = this.getIdCard();
                    reply.writeNoException();
                    reply.writeStrongBinder((_result != null)?_result.asBinder() : null);
                }
                return true;

                // Code 30, the highest code handled. A new getter needs its own offset constant, a
                // case here and a Proxy method, or calls to it fall through to the base class.
                case TRANSACTION_getCashBox:
                {
                    data.enforceInterface(DESCRIPTOR);
                    CashBoxHandler _result = this.getCashBox();
                    reply.writeNoException();
                    reply.writeStrongBinder((_result != null)?_result.asBinder() : null);
                }
                return true;

             }
            // Codes not matched above, including ones the framework reserves, go to
            // Binder.onTransact, which returns false for codes it does not recognise.
            return super.onTransact(code,data,reply,flags);
        }

        /**
         * Zero flags make each transact synchronous, waiting for the service's reply. The Proxy
         * needs that because it reads the handler out of the reply parcel right after the call.
         */
        public static final int noFlags = 0;
        public static class Proxy implements SdkApiEngine
        {
            /**
             * Set by Stub.asInterface and never changed inside this class; every call below is
             * sent to it.
             */
            public IBinder remote;
            /**
             * Returns the remote binder rather than the Proxy, so passing this engine on to
             * another process forwards the original service binder.
             */
            public final IBinder asBinder() { return this.remote; }

            // The interface declares no RemoteException here, so a binder failure is rethrown unchecked.
            public final IRThermometerHandler getIRThermometer()
            {
                // Parcels come from a shared pool and go back in the finally block, reply first
                // and then data. They are returned even when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token must come first, because the service's enforceInterface reads it
                    // from the front of data before the getter runs.
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Blocks until the service's onTransact has finished, since no flags are set.
                    this.remote.transact(Stub.TRANSACTION_getIRThermometer,_data,_reply,Stub.noFlags);
                    // Rethrows any exception the service wrote in the reply header. It must run
                    // before readStrongBinder because that header sits ahead of the binder in the
                    // parcel.
                    _reply.readException();
                    // The returned binder, possibly null, is turned into a handler by the handler
                    // type's own Stub.asInterface, not by anything in this file.
                    return IRThermometerHandler.Stub.asInterface(_reply.readStrongBinder());
                } catch (RemoteException e) {
                    // Callers receive a RuntimeException whose cause is the original
                    // RemoteException, for example a DeadObjectException when the service process
                    // has gone.
                    throw new RuntimeException(e);
                } finally { _reply.recycle(); _data.recycle(); }
            }

            /**
             * Same call pattern as getIRThermometer, with code 29 from offset 28, and
             * IDCardHandler.Stub rebuilding the result.
             */
            public final IDCardHandler getIdCard()
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The code sent must equal the value of the case in the service's onTransact,
                    // not its name; sending 29 reaches the case that calls getIdCard.
                    this.remote.transact(Stub.TRANSACTION_getIdcard,_data,_reply,Stub.noFlags);
                    _reply.readException();
                    return IDCardHandler.Stub.asInterface(_reply.readStrongBinder());
                } catch (RemoteException e) {
                    throw new RuntimeException(e);
                } finally { _reply.recycle(); _data.recycle(); }
            }


            /**
             * Code 30, the last offset in use; CashBoxHandler.Stub rebuilds the result.
             */
            public final CashBoxHandler getCashBox()
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(Stub.TRANSACTION_getCashBox,_data,_reply,Stub.noFlags);
                    _reply.readException();
                    return CashBoxHandler.Stub.asInterface(_reply.readStrongBinder());
                } catch (RemoteException e) {
                    // The parcels are still recycled before this exception leaves the method,
                    // because the finally block runs after the catch.
                    throw new RuntimeException(e);
                } finally { _reply.recycle(); _data.recycle(); }
            }

            /**
             * From here on the getters declare RemoteException and let it reach the caller
             * unchanged. There is no catch, only the finally block that recycles the parcels.
             */
            public final ICHandler getIc() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Code 1, the lowest. A failed delivery throws here and skips both reads
                    // below.
                    this.remote.transact(Stub.TRANSACTION_getIc,_data,_reply,Stub.noFlags);
                    _reply.readException();
                    return ICHandler.Stub.asInterface(_reply.readStrongBinder());
                } finally { _reply.recycle(); _data.recycle(); }
            }
            /**
             * Code 2; identical to getIc except for the code and the handler Stub used to rebuild
             * the result.
             */
            public final MAGHandler getMag() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(Stub.TRANSACTION_getMag,_data,_reply,Stub.noFlags);
                    _reply.readException();
                    return MAGHandler.Stub.asInterface(_reply.readStrongBinder());
                } finally { _reply.recycle(); _data.recycle(); }
            }
            public final PICCHandler getPicc() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(Stub.TRANSACTION_getPicc,_data,_reply,Stub.noFlags);
                    _reply.readException();
                    return PICCHandler.Stub.asInterface(_reply.readStrongBinder());
                } finally { _reply.recycle(); _data.recycle(); }
            }
            public final CommHandler getComm() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(Stub.TRANSACTION_getComm,_data,_reply,Stub.noFlags);
                    _reply.readException();
                    return CommHandler.Stub.asInterface(_reply.readStrongBinder());
                } finally { _reply.recycle(); _data.recycle(); }
            }
            public final LcdHandler getLcd() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(Stub.TRANSACTION_getLcd,_data,_reply,Stub.noFlags);
                    _reply.readException();
                    return LcdHandler.Stub.asInterface(_reply.readStrongBinder());
                } finally { _reply.recycle(); _data.recycle(); }
            }
            /**
             * Nothing is cached in the Proxy, so each getter call costs a full round trip. Callers
             * that use a handler repeatedly can keep the object returned.
             */
            public final PedHandler getPed() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(Stub.TRANSACTION_getPed,_data,_reply,Stub.noFlags);
                    _reply.readException();
                    return PedHandler.Stub.asInterface(_reply.readStrongBinder());
                } finally { _reply.recycle(); _data.recycle(); }
            }
            public final PrinterHandler getPrinter() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(Stub.TRANSACTION_getPrinter,_data,_reply,Stub.noFlags);
                    _reply.readException();
                    return PrinterHandler.Stub.asInterface(_reply.readStrongBinder());
                } finally { _reply.recycle(); _data.recycle(); }
            }
            public final  Rs232Handler getRs232() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(Stub.TRANSACTION_getRs232,_data,_reply,Stub.noFlags);
                    _reply.readException();
                    return Rs232Handler.Stub.asInterface(_reply.readStrongBinder());
                } finally { _reply.recycle(); _data.recycle(); }
            }
            /**
             * A DeadObjectException, which is a subclass of RemoteException, reaches the caller
             * from transact unchanged once the service process has gone.
             */
            public final  SystemHandler getSystem() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(Stub.TRANSACTION_getSystem,_data,_reply,Stub.noFlags);
                    _reply.readException();
                    return SystemHandler.Stub.asInterface(_reply.readStrongBinder());
                } finally { _reply.recycle(); _data.recycle(); }
            }
            public final  DevinformHandler getDevinform() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(Stub.TRANSACTION_getDevinform,_data,_reply,Stub.noFlags);
                    _reply.readException();
                    return DevinformHandler.Stub.asInterface(_reply.readStrongBinder());
                } finally { _reply.recycle(); _data.recycle(); }
            }
            public final  ScanHandler getScan() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(Stub.TRANSACTION_getScan,_data,_reply,Stub.noFlags);
                    _reply.readException();
                    return ScanHandler.Stub.asInterface(_reply.readStrongBinder());
                } finally { _reply.recycle(); _data.recycle(); }
            }
            /**
             * Like every Proxy getter, this sends nothing beyond the interface token. The reply
             * carries only the exception header and one binder.
             */
            public final  HsmHandler getHsm() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(Stub.TRANSACTION_getHsm,_data,_reply,Stub.noFlags);
                    _reply.readException();
                    return HsmHandler.Stub.asInterface(_reply.readStrongBinder());
                } finally { _reply.recycle(); _data.recycle(); }
            }
            public final  SignHandler getSign() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(Stub.TRANSACTION_getSign,_data,_reply,Stub.noFlags);
                    _reply.readException();
                    return SignHandler.Stub.asInterface(_reply.readStrongBinder());
                } finally { _reply.recycle(); _data.recycle(); }
            }
            /**
             * Code 14. The result comes from TaxControlHandle.Stub, matching the return type the
             * interface declares.
             */
            public final  TaxControlHandle getTaxControl() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(Stub.TRANSACTION_getTaxControl,_data,_reply,Stub.noFlags);
                    _reply.readException();
                    return TaxControlHandle.Stub.asInterface(_reply.readStrongBinder());
                } finally { _reply.recycle(); _data.recycle(); }
            }
            public final  At88scXXHandler getAt88scXX() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(Stub.TRANSACTION_getAt88scXX,_data,_reply,Stub.noFlags);
                    _reply.readException();
                    return At88scXXHandler.Stub.asInterface(_reply.readStrongBinder());
                } finally { _reply.recycle(); _data.recycle(); }
            }
            public final  At24cXXHandler getAt24cXX() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(Stub.TRANSACTION_getAt24cXX,_data,_reply,Stub.noFlags);
                    _reply.readException();
                    return At24cXXHandler.Stub.asInterface(_reply.readStrongBinder());
                } finally { _reply.recycle(); _data.recycle(); }
            }
            /**
             * Code 17 from offset 16; the only link to the service's getApn case is this numeric
             * value.
             */
            public final  ApnHandler getApn() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(Stub.TRANSACTION_getApn,_data,_reply,Stub.noFlags);
                    _reply.readException();
                    return ApnHandler.Stub.asInterface(_reply.readStrongBinder());
                } finally { _reply.recycle(); _data.recycle(); }
            }
            public final  SmHandler getSm() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(Stub.TRANSACTION_getSm,_data,_reply,Stub.noFlags);
                    _reply.readException();
                    return SmHandler.Stub.asInterface(_reply.readStrongBinder());
                } finally { _reply.recycle(); _data.recycle(); }
            }
            public final ContactlessHandler getContactless() throws RemoteException
            {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(Stub.TRANSACTION_getContactless,_data,_reply,Stub.noFlags);
                    _reply.readException();
                    return ContactlessHandler.Stub.asInterface(_reply.readStrongBinder());

                } finally { _reply.recycle(); _data.recycle(); }
            }
            /**
             * Code 20 from offset 19; the same steps as the other getters, with
             * WIFIProbeHandler.Stub rebuilding the result.
             */
            public final WIFIProbeHandler getWifiProbe() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(Stub.TRANSACTION_getWifiProbe,_data,_reply,Stub.noFlags);
                    _reply.readException();
                    return WIFIProbeHandler.Stub.asInterface(_reply.readStrongBinder());
                } finally { _reply.recycle(); _data.recycle(); }
            }

            public final  FingerHandler getFinger() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(Stub.TRANSACTION_getFinger,_data,_reply,Stub.noFlags);
                    _reply.readException();
                    return FingerHandler.Stub.asInterface(_reply.readStrongBinder());
                } finally { _reply.recycle(); _data.recycle(); }
            }
            public final LocationHandler getLocation() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(Stub.TRANSACTION_getLocation,_data,_reply,Stub.noFlags);
                    _reply.readException();
                    return LocationHandler.Stub.asInterface(_reply.readStrongBinder());
                } finally { _reply.recycle(); _data.recycle(); }
            }
            @Override
            public final FiscalHandler getFiscal() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(Stub.TRANSACTION_getFiscal,_data,_reply,Stub.noFlags);
                    _reply.readException();
                    return FiscalHandler.Stub.asInterface(_reply.readStrongBinder());
                } finally { _reply.recycle(); _data.recycle(); }
            }
            @Override
            public final AuthFaceHandler getAuthFace() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(Stub.TRANSACTION_getAuthFace,_data,_reply,Stub.noFlags);
                    _reply.readException();
                    return AuthFaceHandler.Stub.asInterface(_reply.readStrongBinder());
                } finally { _reply.recycle(); _data.recycle(); }
            }
            @Override
            public final NumKeyBoardHandler getNumKeyBoard() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(Stub.TRANSACTION_getNumKeyBoard,_data,_reply,Stub.noFlags);
                    _reply.readException();
                    return NumKeyBoardHandler.Stub.asInterface(_reply.readStrongBinder());
                } finally { _reply.recycle(); _data.recycle(); }
            }

            @Override
            public final DesfireHandler getDesfire() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(Stub.TRANSACTION_getDesfire,_data,_reply,Stub.noFlags);
                    _reply.readException();
                    return DesfireHandler.Stub.asInterface(_reply.readStrongBinder());
                } finally { _reply.recycle(); _data.recycle(); }
            }
            /**
             * Code 27, the last getter that still declares RemoteException; the three getters that
             * come after it in the interface are at the top of this class.
             */
            @Override
            public final MemCardHandler getMemCard() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(Stub.TRANSACTION_getMemCard,_data,_reply,Stub.noFlags);
                    _reply.readException();
                    return MemCardHandler.Stub.asInterface(_reply.readStrongBinder());
                } finally { _reply.recycle(); _data.recycle(); }
            }
        }
    }
    /**
     * A ready-made engine whose thirty getters and asBinder all return null without any binder
     * traffic. Code given this object must treat every handler as absent.
     */
    public static class Default implements SdkApiEngine
    {
        /**
         * None of these declare RemoteException, which Java allows when implementing the
         * interface. Calls made through a variable of static type Default therefore need no try
         * block, though calls through SdkApiEngine still do for the first twenty-seven getters.
         */
        public final ICHandler getIc(){return null;}
        public final MAGHandler getMag(){return null;}
        public final PICCHandler getPicc(){return null;}
        public final CommHandler getComm(){return null;}
        public final LcdHandler getLcd(){return null;}
        public final PedHandler getPed(){return null;}
        public final PrinterHandler getPrinter(){return null;}
        public final Rs232Handler getRs232() {return null;}
        public final SystemHandler getSystem() {return null;}
        public final DevinformHandler getDevinform() {return null;}
        public final ScanHandler getScan() {return null;}
        public final HsmHandler getHsm(){return null;}
        public final SignHandler getSign(){return null;}
        public final TaxControlHandle getTaxControl(){return null;}
        public final At88scXXHandler getAt88scXX(){return null;}
        public final At24cXXHandler getAt24cXX(){return null;}
        public final ApnHandler getApn(){return null;}
        public final SmHandler getSm(){return null;}
        public final ContactlessHandler getContactless() {return null;}
        public final WIFIProbeHandler getWifiProbe() {return null;}
        public final FingerHandler getFinger() {return null;}
        public final LocationHandler getLocation() {return null;}
        public final FiscalHandler getFiscal() {return null;}
        public final AuthFaceHandler getAuthFace() {return null;}
        public final NumKeyBoardHandler getNumKeyBoard() {return null;}
        public final DesfireHandler getDesfire() {return null;}
        public final MemCardHandler getMemCard() {return null;}
        /**
         * Returns null just as the getters above do; no exception is thrown even though no
         * thermometer handler exists.
         */
        public final IRThermometerHandler getIRThermometer(){return null;}
        public final IDCardHandler getIdCard(){return null;}
        public final CashBoxHandler getCashBox(){return null;}
        /**
         * There is no binder behind this object, so asBinder gives null rather than an IBinder.
         */
        public final IBinder asBinder(){return null;}
    }
}
