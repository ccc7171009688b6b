/*
 * Rebuilds objects from an Android Parcel, choosing one of twenty-seven decoding recipes by the
 * integer given at construction and falling back to ParcelImpl for any other value. Cases 0–15 and
 * 17–20 read a tagged object: they get an end offset from ParcelReader, then loop over header
 * ints, keep the fields they know and skip the rest. Cases 16 and 21–26 instead read bare values
 * in a fixed order, so their reads must match the writer's order exactly. newArray mirrors the
 * same type-to-class mapping. writeServiceRequest produces the tagged layout that type 12 reads
 * back; the only state is the final type value.
 */
package app.parcel;

import kotlin.jvm.internal.Intrinsics;
import E2.a_2;
import E2.c_2;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import app.navigation.ParcelData;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import layout.CollectionRequest;
import layout.PageInfo;
import layout.RangeRequest;

import resolution.FlagState;
import resolution.FlagValue;
import resolution.ResolutionIntent;

import result.IntentResult;

import safeparcel.ParcelReader;
import safeparcel.ParcelWriter;

import service.AccountRequest;
import service.BinderResponse;
import service.ChannelOptions;
import service.ConnectionFlags;
import service.LogRecord;
import service.RecordBatch;
import service.ServiceRequest;
import service.ServiceResponse;

import signin.ActivityResult;
import signin.ListenerResult;
import signin.ResolveResult;
import signin.TokenList;

import state.ParcelState;

import java.util.ArrayList;

/**
 * One instance serves exactly one type, so callers typically keep one creator per class; the
 * switch runs on every call because type is fixed but the class is not generic.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int type;

    /**
     * No range check is made here: an out-of-range type is accepted and only shows up later as the
     * ParcelImpl fallback.
     */
    public TypedParcelCreator(int i) {
        this.type = i;
    }

    // Writes a ServiceRequest as a safe-parcel object; 20293 is the object header id.
    public static void writeServiceRequest(ServiceRequest request, Parcel parcel, int flags) {
        // The returned start offset must be handed to the matching finishHeader after every field
        // has been written, so that call has to stay last in this method.
        int objectStart = ParcelWriter.beginHeader(parcel, 20293);
        int version = request.version;
        // A header written with size 4 must be followed by exactly one writeInt; writing anything
        // longer or shorter would misalign every later field for the reader.
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(version);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(request.serviceId);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(request.clientVersion);
        // The calling package string is handed to writeString under field 4, and the reader's
        // field 4 case picks it up with readString.
        ParcelWriter.writeString(parcel, 4, request.callingPackage);
        IBinder binder = request.binder;
        // A null binder produces no field 5 at all, so the reader simply never sees id 5 and keeps
        // its own null default.
        if (binder != null) {
            // The binder is wrapped in its own begin/finish pair because writeStrongBinder has no
            // fixed size; the pair is closed before any other field starts.
            int fieldStart = ParcelWriter.beginHeader(parcel, 5);
            parcel.writeStrongBinder(binder);
            ParcelWriter.finishHeader(parcel, fieldStart);
        }
        // Scopes go under field 6 with the caller's flags passed through, so nested Parcelables
        // are written with the same write flags as the outer request.
        ParcelWriter.writeTypedArray(parcel, 6, request.scopes, flags);
        Bundle extras = request.extras;
        // Null extras are omitted, and the reader then keeps its default of a fresh empty Bundle,
        // so a request written with null extras comes back with an empty, non-null Bundle.
        if (extras != null) {
            int fieldStart = ParcelWriter.beginHeader(parcel, 7);
            parcel.writeBundle(extras);
            ParcelWriter.finishHeader(parcel, fieldStart);
        }
        // The account goes under field 8 via writeParcelable, again forwarding the caller's write
        // flags to the nested Parcelable.
        ParcelWriter.writeParcelable(parcel, 8, request.account, flags);
        // Id 9 is never written here; the reader has no case for it either, so the two sides stay
        // in step without it.
        ParcelWriter.writeTypedArray(parcel, 10, request.defaultFeatures, flags);
        ParcelWriter.writeTypedArray(parcel, 11, request.apiFeatures, flags);
        ParcelWriter.writeHeader(parcel, 12, 4);
        // Booleans travel as ints, 1 for true and 0 for false, with a 4-byte header, and the type
        // 12 branch reads them back with readBoolean.
        parcel.writeInt(request.supportsConnectionInfo ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 13, 4);
        parcel.writeInt(request.requestId);
        // The flag is converted to 1 or 0 before its header is written, so the header and the int
        // still land next to each other in the stream.
        int optionalFlag = request.optionalFlag ? 1 : 0;
        ParcelWriter.writeHeader(parcel, 14, 4);
        parcel.writeInt(optionalFlag);
        // The attribution tag is the last field written, under id 15; a reader with no case for it
        // would skip it as an unknown field.
        ParcelWriter.writeString(parcel, 15, request.attributionTag);
        // Closing the object header here covers every field written since beginHeader, including
        // the optional binder and extras blocks.
        ParcelWriter.finishHeader(parcel, objectStart);
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 0: {
                // The offset returned here bounds the read loop; fields are consumed until the
                // data position reaches it.
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                String id = null;
                String idToken = null;
                String email = null;
                String displayName = null;
                Uri photoUrl = null;
                String serverAuthCode = null;
                String obfuscatedId = null;
                ArrayList scopes = null;
                String givenName = null;
                String familyName = null;
                long expirationTime = 0;
                // Fields may arrive in any order; if the same id appears twice, the later value
                // overwrites the earlier one, and an object with no fields at all returns every
                // default.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only the low 16 bits select the field, so a header of 0x00040002 masks to 2
                    // and is read as the id; the remaining bits are left for ParcelReader to
                    // interpret.
                    switch ('\uffff' & header) {
                        case 1:
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            id = ParcelReader.readString(parcel, header);
                            break;
                        case 3:
                            idToken = ParcelReader.readString(parcel, header);
                            break;
                        case 4:
                            email = ParcelReader.readString(parcel, header);
                            break;
                        case 5:
                            displayName = ParcelReader.readString(parcel, header);
                            break;
                        case 6:
                            // The Uri is read through Uri.CREATOR, so the nested value is decoded
                            // by the platform's own creator rather than by this class.
                            photoUrl = (Uri) ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        case 7:
                            serverAuthCode = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            // The expiration time is the only long in this object, and it stays 0
                            // when field 8 is absent.
                            expirationTime = ParcelReader.readLong(parcel, header);
                            break;
                        case 9:
                            obfuscatedId = ParcelReader.readString(parcel, header);
                            break;
                        case 10:
                            // The scope list is decoded element by element with Scope.CREATOR; if
                            // field 10 is absent, scopes stays null rather than an empty list.
                            scopes = ParcelReader.readTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 11:
                            givenName = ParcelReader.readString(parcel, header);
                            break;
                        case 12:
                            familyName = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            // Unknown ids are skipped instead of rejected, so objects carrying
                            // extra fields still decode, and the loop stays aligned on the next
                            // header.
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                // Called only after the loop has stopped, with the same end offset that bounded
                // it.
                ParcelReader.ensureAtEnd(parcel, end);
                return new GoogleSignInAccount(version, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime, obfuscatedId, scopes, givenName, familyName);
            }
            case 1: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                PendingIntent pendingIntent = null;
                String message = null;
                int statusCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps the same low 16 bits as the mask used in other
                    // branches, so both styles select identical field ids.
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        statusCode = ParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        if (field != 4) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            message = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // statusCode, read from field 2, is passed second, ahead of the PendingIntent from
                // field 3.
                return new a_2(version, statusCode, pendingIntent, message);
            }
            case 2: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String name = null;
                int oldVersion = 0;
                // Defaults to -1 rather than 0, so a parcel without field 3 yields -1 and can be
                // told apart from an explicit zero.
                long version = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        name = ParcelReader.readString(parcel, header);
                    } else if (field == 2) {
                        oldVersion = ParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        version = ParcelReader.readLong(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The int from field 2 comes first and the name from field 1 last, so the
                // constructor order does not follow the ids.
                return new c_2(oldVersion, version, name);
            }
            case 3: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String scopeUri = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Field 1 carries the version and field 2 the scope string; both fall back to
                    // 0 and null when absent.
                    if (field != 1) {
                        if (field != 2) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            scopeUri = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        version = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The string is passed before the version, the reverse of their field ids.
                return new Scope(scopeUri, version);
            }
            case 4: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int statusCode = 0;
                String message = null;
                PendingIntent pendingIntent = null;
                a_2 connectionResult = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            if (field != 3) {
                                if (field != 4) {
                                    // Id 1000 is an ordinary field id here and holds the version;
                                    // it is tested last, after ids 1 to 4.
                                    if (field != 1000) {
                                        ParcelReader.skipField(parcel, header);
                                    } else {
                                        version = ParcelReader.readInt(parcel, header);
                                    }
                                } else {
                                    // The nested a_2 is decoded by its own CREATOR, and the read
                                    // stops at that object's end, leaving the loop aligned for the
                                    // next header.
                                    connectionResult = (a_2) ParcelReader.readParcelable(parcel, header, a_2.CREATOR);
                                }
                            } else {
                                pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                            }
                        } else {
                            message = ParcelReader.readString(parcel, header);
                        }
                    } else {
                        statusCode = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The version from field 1000 leads the argument list even though its id is the
                // highest.
                return new Status(version, statusCode, message, pendingIntent, connectionResult);
            }
            case 5: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                ArrayList records = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        // Each list element is decoded by LogRecord.CREATOR, so every record goes
                        // through that creator's own field loop; a missing field 2 leaves the list
                        // null.
                        records = ParcelReader.readTypedList(parcel, header, LogRecord.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new RecordBatch(version, records);
            }
            case 6: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int key = 0;
                int status = 0;
                int serviceId = 0;
                int latency = 0;
                long startMillis = 0;
                long endMillis = 0;
                String module = null;
                String entryPoint = null;
                // contextCode defaults to -1, so a record without field 9 carries -1 rather than
                // 0.
                int contextCode = -1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ('\uffff' & header) {
                        case 1:
                            key = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            status = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            serviceId = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            // Fields 4 and 5 are longs, read with readLong; swapping either for
                            // readInt would shift every later field.
                            startMillis = ParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            endMillis = ParcelReader.readLong(parcel, header);
                            break;
                        case 6:
                            module = ParcelReader.readString(parcel, header);
                            break;
                        case 7:
                            entryPoint = ParcelReader.readString(parcel, header);
                            break;
                        case 8:
                            latency = ParcelReader.readInt(parcel, header);
                            break;
                        case 9:
                            contextCode = ParcelReader.readInt(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // latency, field 8, is passed between entryPoint and contextCode, not after
                // serviceId where the other ints sit.
                return new LogRecord(key, status, serviceId, startMillis, endMillis, module, entryPoint, latency, contextCode);
            }
            case 7: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int sessionId = 0;
                Account account = null;
                GoogleSignInAccount googleSignInAccount = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                    } else if (field != 3) {
                        if (field != 4) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            // The nested GoogleSignInAccount is decoded with its CREATOR, so that
                            // object is read by its own field loop and reader.
                            googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                        }
                    } else {
                        sessionId = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // sessionId from field 3 is passed third, after the Account from field 2.
                return new AccountRequest(version, account, sessionId, googleSignInAccount);
            }
            case 8: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                IBinder iBinder = null;
                a_2 connectionResult = null;
                boolean saveDefaultAccount = false;
                boolean crossClientAuth = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        // The binder is read by hand: readSize gives the field's byte length, a
                        // length of 0 means no binder, and otherwise the position is forced to
                        // start plus size after reading.
                        int size = ParcelReader.readSize(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            iBinder = null;
                        } else {
                            iBinder = parcel.readStrongBinder();
                            // Jumping to start plus size puts the cursor exactly on the next
                            // header even if readStrongBinder consumed fewer bytes than the field
                            // declared.
                            parcel.setDataPosition(dataPosition + size);
                        }
                    } else if (field == 3) {
                        connectionResult = (a_2) ParcelReader.readParcelable(parcel, header, a_2.CREATOR);
                    } else if (field == 4) {
                        // Fields 4 and 5 are booleans; both default to false when missing.
                        saveDefaultAccount = ParcelReader.readBoolean(parcel, header);
                    } else if (field != 5) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        crossClientAuth = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The argument order matches the field ids one through five.
                return new BinderResponse(version, iBinder, connectionResult, saveDefaultAccount, crossClientAuth);
            }
            case 9: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                int batchSize = 0;
                int batchPeriod = 0;
                boolean telemetryEnabled = false;
                boolean invocationEnabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        // The booleans come from fields 2 and 3 but are passed last, after the two
                        // ints from fields 4 and 5.
                        telemetryEnabled = ParcelReader.readBoolean(parcel, header);
                    } else if (field == 3) {
                        invocationEnabled = ParcelReader.readBoolean(parcel, header);
                    } else if (field == 4) {
                        batchSize = ParcelReader.readInt(parcel, header);
                    } else if (field != 5) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        batchPeriod = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // For example, fields 1=3, 2=true, 4=10, 5=20 build ConnectionFlags(3, 10, 20,
                // true, false), since field 3 is absent and stays false.
                return new ConnectionFlags(version, batchSize, batchPeriod, telemetryEnabled, invocationEnabled);
            }
            case 10: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int connectionType = 0;
                Bundle bundle = null;
                c_2[] features = null;
                ChannelOptions channelOptions = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // The same size-then-skip pattern as the binder case: a zero-length field
                        // 1 yields a null Bundle, otherwise the Bundle is read and the position
                        // moved to start plus size.
                        int size = ParcelReader.readSize(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            bundle = null;
                        } else {
                            bundle = parcel.readBundle();
                            parcel.setDataPosition(dataPosition + size);
                        }
                    } else if (field == 2) {
                        // The feature array is decoded with c_2.CREATOR, and it stays null when
                        // field 2 is absent.
                        features = (c_2[]) ParcelReader.readTypedArray(parcel, header, c_2.CREATOR);
                    } else if (field == 3) {
                        connectionType = ParcelReader.readInt(parcel, header);
                    } else if (field != 4) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        channelOptions = (ChannelOptions) ParcelReader.readParcelable(parcel, header, ChannelOptions.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The object is built empty and its fields assigned afterwards; the int from field
                // 3 goes into the type field.
                ServiceResponse serviceResponse = new ServiceResponse();
                serviceResponse.bundle = bundle;
                serviceResponse.features = features;
                serviceResponse.type = connectionType;
                serviceResponse.options = channelOptions;
                return serviceResponse;
            }
            case 11: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ConnectionFlags connectionFlags = null;
                int[] included = null;
                int[] excluded = null;
                boolean signInRequired = false;
                boolean versionRequired = false;
                int maxCount = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ('\uffff' & header) {
                        case 1:
                            connectionFlags = (ConnectionFlags) ParcelReader.readParcelable(parcel, header, ConnectionFlags.CREATOR);
                            break;
                        case 2:
                            signInRequired = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 3:
                            versionRequired = ParcelReader.readBoolean(parcel, header);
                            break;
                        // Both int arrays use the manual size pattern: a zero-length field gives
                        // null, otherwise createIntArray reads the array and the cursor jumps to
                        // the field's end.
                        case 4: {
                            int size = ParcelReader.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                included = null;
                            } else {
                                included = parcel.createIntArray();
                                parcel.setDataPosition(dataPosition + size);
                            }
                            break;
                        }
                        case 5:
                            // maxCount from field 5 sits between the two arrays in the constructor
                            // call, matching the field ids.
                            maxCount = ParcelReader.readInt(parcel, header);
                            break;
                        case 6: {
                            int size = ParcelReader.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                excluded = null;
                            } else {
                                excluded = parcel.createIntArray();
                                parcel.setDataPosition(dataPosition + size);
                            }
                            break;
                        }
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The arguments follow the field ids one through six, so a seventh field would be
                // added at the end.
                return new ChannelOptions(connectionFlags, signInRequired, versionRequired, included, maxCount, excluded);
            }
            case 12: {
                int end = ParcelReader.validateObjectHeader(parcel);
                // Unlike the other branches, missing fields fall back to shared defaults here
                // instead of null.
                Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
                // The empty Bundle is the default for missing field 7; because writeServiceRequest
                // omits null extras, a written null comes back as this empty Bundle.
                Bundle extras = new Bundle();
                // Both feature variables start out as the same DEFAULT_FEATURES array and only
                // diverge when field 10 or field 11 is present.
                c_2[] defaultFeatures = ServiceRequest.DEFAULT_FEATURES;
                c_2[] apiFeatures = defaultFeatures;
                int version = 0;
                int serviceId = 0;
                int clientVersion = 0;
                boolean supportsConnectionInfo = false;
                int requestId = 0;
                boolean optionalFlag = false;
                String callingPackage = null;
                IBinder binder = null;
                Account account = null;
                String attributionTag = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ('\uffff' & header) {
                        case 1:
                            version = ParcelReader.readInt(parcel, header);
                            break;
                        case 2:
                            serviceId = ParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            clientVersion = ParcelReader.readInt(parcel, header);
                            break;
                        case 4:
                            callingPackage = ParcelReader.readString(parcel, header);
                            break;
                        case 5: {
                            int size = ParcelReader.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                binder = null;
                            } else {
                                binder = parcel.readStrongBinder();
                                parcel.setDataPosition(dataPosition + size);
                            }
                            break;
                        }
                        case 6:
                            scopes = (Scope[]) ParcelReader.readTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        // A field 7 that is present but has length 0 sets extras to null, which
                        // differs from the empty Bundle kept when the field is absent.
                        case 7: {
                            int size = ParcelReader.readSize(parcel, header);
                            int dataPosition = parcel.dataPosition();
                            if (size == 0) {
                                extras = null;
                            } else {
                                extras = parcel.readBundle();
                                parcel.setDataPosition(dataPosition + size);
                            }
                            break;
                        }
                        case 8:
                            account = (Account) ParcelReader.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        // There is no case for id 9, which matches writeServiceRequest never
                        // writing it; such a field would go to skipField.
                        case 10:
                            defaultFeatures = (c_2[]) ParcelReader.readTypedArray(parcel, header, c_2.CREATOR);
                            break;
                        case 11:
                            apiFeatures = (c_2[]) ParcelReader.readTypedArray(parcel, header, c_2.CREATOR);
                            break;
                        case 12:
                            // Booleans are read with readBoolean, and the writer stores them as 1
                            // or 0 ints under a 4-byte header.
                            supportsConnectionInfo = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 13:
                            requestId = ParcelReader.readInt(parcel, header);
                            break;
                        case 14:
                            optionalFlag = ParcelReader.readBoolean(parcel, header);
                            break;
                        case 15:
                            attributionTag = ParcelReader.readString(parcel, header);
                            break;
                        default:
                            ParcelReader.skipField(parcel, header);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The argument order follows the field ids, skipping 9, so this call and
                // writeServiceRequest should change together.
                return new ServiceRequest(version, serviceId, clientVersion, callingPackage, binder, scopes, extras, account, defaultFeatures, apiFeatures, supportsConnectionInfo, requestId, optionalFlag, attributionTag);
            }
            case 13: {
                int end = ParcelReader.validateObjectHeader(parcel);
                boolean flag = false;
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        flag = ParcelReader.readBoolean(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        value = ParcelReader.readInt(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The int from field 2 is passed first and the flag from field 1 second, the
                // reverse of their ids.
                return new FlagState(value, flag);
            }
            case 14: {
                int end = ParcelReader.validateObjectHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only field 1 is kept; every other id is skipped, and a missing field leaves
                    // the PendingIntent null.
                    if ((char) header != 1) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ResolutionIntent(pendingIntent);
            }
            case 15: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        flag = ParcelReader.readBoolean(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The version from field 1 comes first and the flag from field 2 second, as in the
                // ids.
                return new FlagValue(version, flag);
            }
            case 16: {
                // No tagged header here: the constructor is handed the parcel first, so whatever
                // it reads comes before the int read next.
                ParcelState parcelState = new ParcelState(parcel);
                // This int must be the next value after the constructor's reads; moving it before
                // the constructor would swap the stream order.
                parcelState.value = parcel.readInt();
                return parcelState;
            }
            case 17: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                Intent intent = null;
                int resultCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        resultCode = ParcelReader.readInt(parcel, header);
                    } else if (field != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        // The Intent is read via Intent.CREATOR, and it stays null if field 3 is
                        // absent.
                        intent = (Intent) ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ActivityResult(version, resultCode, intent);
            }
            case 18: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList<String> tokens = null;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        // The string list uses the manual size pattern: a zero length gives null,
                        // otherwise createStringArrayList reads it and the cursor jumps to the
                        // field's end.
                        int size = ParcelReader.readSize(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            tokens = null;
                        } else {
                            tokens = parcel.createStringArrayList();
                            parcel.setDataPosition(dataPosition + size);
                        }
                    } else if (field != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        name = ParcelReader.readString(parcel, header);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                // The token list from field 1 is passed before the name from field 2.
                return new TokenList(tokens, name);
            }
            case 19: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                AccountRequest accountRequest = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (field != 2) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        // The nested AccountRequest is decoded by its own CREATOR, which reads its
                        // own bounded object and returns the cursor at its end.
                        accountRequest = (AccountRequest) ParcelReader.readParcelable(parcel, header, AccountRequest.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ListenerResult(version, accountRequest);
            }
            case 20: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                a_2 connectionResult = null;
                BinderResponse binderResponse = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(parcel, header);
                    } else if (field == 2) {
                        connectionResult = (a_2) ParcelReader.readParcelable(parcel, header, a_2.CREATOR);
                    } else if (field != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        // Field 3 is decoded with BinderResponse.CREATOR, so its binder field goes
                        // through that creator's manual size-and-skip logic.
                        binderResponse = (BinderResponse) ParcelReader.readParcelable(parcel, header, BinderResponse.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                return new ResolveResult(version, connectionResult, binderResponse);
            }
            case 21: {
                // Fails fast on a null parcel; the stream here is untagged, with the result code
                // first.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int resultCode = parcel.readInt();
                // A 0 flag means no Intent and nothing more is read; any other value is followed
                // by the Intent itself, so the writer must emit the flag before the Intent.
                Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new IntentResult(data, resultCode);
            }
            case 22: {
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                // The IntentSender is read with its own class loader, and checkNotNull makes a
                // null value fail instead of reaching the constructor.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(readParcelable);
                // Java evaluates arguments left to right, so the Intent is read before the two
                // ints; reordering the arguments would change the stream order this branch
                // expects.
                return new e.f((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                // The whole layout is left to ParcelData's parcel constructor, after the
                // Kotlin-style null check on the parcel.
                return new ParcelData(parcel);
            case 24: {
                PageInfo pageInfo = new PageInfo();
                pageInfo.position = parcel.readInt();
                pageInfo.offset = parcel.readInt();
                // Only an exact 1 means true; 0, 2 or any other int reads as false.
                pageInfo.fromEnd = parcel.readInt() == 1;
                return pageInfo;
            }
            case 25: {
                RangeRequest rangeRequest = new RangeRequest();
                rangeRequest.position = parcel.readInt();
                rangeRequest.direction = parcel.readInt();
                rangeRequest.enabled = parcel.readInt() == 1;
                // The count is stored first; a count of 0 or less allocates no array, so values
                // keeps whatever the new RangeRequest held.
                int valueCount = parcel.readInt();
                if (valueCount > 0) {
                    int[] values = new int[valueCount];
                    rangeRequest.values = values;
                    // Parcel.readIntArray expects the array's own length prefix in the stream to
                    // equal valueCount, so the writer must emit the count and then the full array.
                    parcel.readIntArray(values);
                }
                return rangeRequest;
            }
            case 26: {
                CollectionRequest collectionRequest = new CollectionRequest();
                collectionRequest.position = parcel.readInt();
                collectionRequest.visiblePosition = parcel.readInt();
                // The count is stored even when it is 0 or negative, but the offsets array is only
                // created and read for a positive count.
                int offsetCount = parcel.readInt();
                collectionRequest.offsetCount = offsetCount;
                if (offsetCount > 0) {
                    int[] offsets = new int[offsetCount];
                    collectionRequest.offsets = offsets;
                    parcel.readIntArray(offsets);
                }
                // lookupCount follows the offsets array, so both counts and arrays must be written
                // in this same order.
                int lookupCount = parcel.readInt();
                collectionRequest.lookupCount = lookupCount;
                if (lookupCount > 0) {
                    int[] lookup = new int[lookupCount];
                    collectionRequest.lookup = lookup;
                    parcel.readIntArray(lookup);
                }
                // Three booleans follow in a fixed order, and each is true only for an exact 1.
                collectionRequest.reversed = parcel.readInt() == 1;
                collectionRequest.fromEnd = parcel.readInt() == 1;
                collectionRequest.rightToLeft = parcel.readInt() == 1;
                // The list is read last, with RangeRequest's class loader used to resolve the
                // Parcelable elements.
                collectionRequest.items = parcel.readArrayList(RangeRequest.class.getClassLoader());
                return collectionRequest;
            }
            default:
                // Any type outside 0 to 26 reaches this branch, so a mistyped creator silently
                // produces ParcelImpl objects instead of failing.
                return new ParcelImpl(parcel);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (type) {
            case 0:
                return new GoogleSignInAccount[i];
            case 1:
                return new a_2[i];
            case 2:
                return new c_2[i];
            case 3:
                return new Scope[i];
            case 4:
                return new Status[i];
            case 5:
                return new RecordBatch[i];
            case 6:
                return new LogRecord[i];
            case 7:
                return new AccountRequest[i];
            case 8:
                return new BinderResponse[i];
            case 9:
                return new ConnectionFlags[i];
            case 10:
                return new ServiceResponse[i];
            case 11:
                return new ChannelOptions[i];
            case 12:
                return new ServiceRequest[i];
            case 13:
                return new FlagState[i];
            case 14:
                return new ResolutionIntent[i];
            case 15:
                return new FlagValue[i];
            case 16:
                return new ParcelState[i];
            case 17:
                return new ActivityResult[i];
            case 18:
                return new TokenList[i];
            case 19:
                return new ListenerResult[i];
            case 20:
                return new ResolveResult[i];
            case 21:
                return new IntentResult[i];
            case 22:
                return new e.f[i];
            case 23:
                return new ParcelData[i];
            case 24:
                return new PageInfo[i];
            case 25:
                return new RangeRequest[i];
            case 26:
                return new CollectionRequest[i];
            default:
                // Falls back to ParcelImpl for the same out-of-range types that createFromParcel
                // handles as ParcelImpl.
                return new ParcelImpl[i];
        }
    }
}
