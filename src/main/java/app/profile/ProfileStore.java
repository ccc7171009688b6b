/*
 * Keeps one JSON-encoded AppProfile in profile.json inside a directory and turns each load, save
 * and update into a ProfileResult instead of an exception. Writes go to profile.json.tmp, are
 * fsynced, then renamed over the real file with a copy fallback; each public operation first
 * deletes any stray temp file. Reads that fail to parse or carry a schema other than 1 back up the
 * bad file, replace it with a default profile and report a warning.
 */
package app.profile;

import kotlin.Unit;
import kotlin.text.StringsKt;
import U2.c6;
import U2.m0_2;

import app.config.ConfigActionFunction;

import c5.n_2;

import com.belnovik.panel.profile.AppAlwaysDirect;
import com.belnovik.panel.profile.AppDns;
import com.belnovik.panel.profile.AppProfile;
import com.belnovik.panel.profile.AppRouting;
import com.belnovik.panel.profile.AppSettings;
import com.belnovik.panel.profile.AppSharing;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.nio.file.StandardOpenOption;
import java.time.Clock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import q.q_2;

import q4.t_2;

/**
 * Atomic JSON persistence for the Android app's private profile file.
 */
public final class ProfileStore {
    public final File directory;
    public final c5.c_2 json;
    /**
     * Only used to timestamp backup names; defaultProfile reads System.currentTimeMillis directly.
     */
    public final Clock clock;

    public static AppProfile defaultProfile() {
        return new AppProfile(
                1,
                "default",
                "Default",
                null,
                t_2.S,
                t_2.S,
                new AppRouting(),
                new AppDns(),
                new AppSharing(),
                new AppAlwaysDirect(),
                new AppSettings(),
                System.currentTimeMillis());
    }

    /**
     * Schema 1 is the only accepted value; the UnsupportedSchemaException type is what readProfile
     * uses to label a failure unsupported rather than corrupt.
     */
    public static void checkSchema(AppProfile profile) {
        if (profile.schema != 1) {
            throw new UnsupportedSchemaException(
                    q_2.d(new StringBuilder("Unsupported APK profile schema "), profile.schema, "; expected 1"));
        }
    }

    /**
     * Discards a temp file left by an interrupted write; the delete result is ignored, so a
     * missing file is fine.
     */
    public final void deleteTempFile() {
        new File(this.directory, "profile.json.tmp").delete();
    }

    /**
     * Forces the directory entry to disk so a completed rename is durable; any failure here is
     * caught and dropped, so callers never see an error from it.
     */
    public final void syncDirectory() {
        try {
            FileChannel channel = FileChannel.open(this.directory.toPath(), StandardOpenOption.READ);
            try {
                channel.force(true);
            } catch (Throwable error) {
                m0_2.a(channel, error);
                throw error;
            }
            m0_2.a(channel, null);
        } catch (Throwable error) {
            p4.a_2.b(error);
        }
    }

    public final File profileFile() {
        return new File(this.directory, "profile.json");
    }

    /**
     * A missing file is replaced by the default and an existing one goes through readProfile; any
     * Throwable becomes an Error result whose message falls back to the simple class name, e.g.
     * IOException for an IOException without a message.
     */
    public final ProfileResult loadOrCreate() {
        Object result;
        try {
            deleteTempFile();
            if (!profileFile().exists()) {
                AppProfile profile = defaultProfile();
                writeProfile(profile);
                result = new ProfileRead(profile, null);
            } else {
                result = readProfile();
            }
        } catch (Throwable error) {
            result = p4.a_2.b(error);
        }
        Throwable failure = p4.h.a(result);
        if (failure == null) {
            ProfileRead read = (ProfileRead) result;
            return new ProfileResultOk(read.profile, read.warning);
        }
        String message = failure.getMessage();
        return new ProfileResultError(message == null ? failure.getClass().getSimpleName() : message, failure);
    }

    /**
     * Parse and schema failures are handled inside, but an IOException from writing the default
     * profile or making the backup propagates to the caller.
     */
    public final ProfileRead readProfile() throws IOException {
        deleteTempFile();
        if (!profileFile().exists()) {
            AppProfile profile = defaultProfile();
            writeProfile(profile);
            return new ProfileRead(profile, null);
        }
        // Everything from reading the file through the schema check is caught, so an I/O error,
        // bad JSON or wrong schema all lead to the backup-and-reset path below.
        try {
            c5.c_2 json = this.json;
            KSerializer serializer = AppProfile.Companion.serializer();
            AppProfile profile = (AppProfile) json.b(B4.c_2.b(profileFile()), serializer);
            checkSchema(profile);
            return new ProfileRead(profile, null);
        } catch (Throwable error) {
            String reason = !(error instanceof UnsupportedSchemaException) ? "corrupt" : "unsupported";

            deleteTempFile();
            if (profileFile().exists()) {
                this.directory.mkdirs();
                // Keep only characters that are safe in a file name
                StringBuilder builder = new StringBuilder();
                int length = reason.length();
                for (int i = 0; i < length; i++) {
                    char charAt = reason.charAt(i);
                    if (Character.isLetterOrDigit(charAt) || charAt == '-' || charAt == '_') {
                        builder.append(charAt);
                    }
                }
                String sanitized = builder.toString();
                // E.g. a corrupt file read at clock millis 12345 is saved as
                // profile.json.corrupt.12345; an unsupported one as
                // profile.json.unsupported.12345.
                String backupName = "profile.json." + (!StringsKt.isBlank(sanitized) ? sanitized : "corrupt") + "." + this.clock.millis();
                B4.c_2.a(profileFile(), new File(this.directory, backupName), false);
            }
            // If B4.c_2.a throws above, this delete never runs and the bad file stays in place.
            profileFile().delete();
            AppProfile defaultProfile = defaultProfile();
            writeProfile(defaultProfile);
            String message;
            if (Intrinsics.areEqual(reason, "unsupported")) {
                message = error.getMessage();
                if (message == null) {
                    message = "Unsupported future APK profile schema; started from a fresh profile.";
                }
            } else {
                message = "APK profile was unreadable and has been backed up; started from a fresh profile.";
            }
            return new ProfileRead(defaultProfile, message);
        }
    }

    /**
     * Order matters: temp file, fsync, rename, directory sync; the fsync before the rename keeps
     * the renamed file from pointing at unwritten data.
     */
    public final void writeProfile(AppProfile profile) throws IOException {
        this.directory.mkdirs();
        File file2 = new File(this.directory, "profile.json.tmp");
        KSerializer serializer = AppProfile.Companion.serializer();
        byte[] bytes = this.json.c(serializer, profile).getBytes(M4.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        FileOutputStream fileOutputStream = new FileOutputStream(file2);
        try {
            fileOutputStream.write(bytes);
            fileOutputStream.getFD().sync();
        } catch (Throwable error) {
            m0_2.a(fileOutputStream, error);
            throw error;
        }
        m0_2.a(fileOutputStream, null);
        try {
            Files.move(file2.toPath(), profileFile().toPath(), StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
            syncDirectory();
        } catch (AtomicMoveNotSupportedException e) {
            // Fall back to copying when the atomic move is not possible
            copyProfileFile(file2);
        } catch (IOException e) {
            // Any other I/O failure of the move takes the same copy path; the
            // AtomicMoveNotSupportedException catch must come first because it subclasses
            // IOException.
            copyProfileFile(file2);
        }
    }

    /**
     * Non-atomic fallback: copies the temp file over profile.json, fsyncs it, removes the temp
     * file and syncs the directory.
     */
    public final void copyProfileFile(File file) throws IOException {
        B4.c_2.a(file, profileFile(), true);
        File file2 = profileFile();
        try {
            // Append mode opens the file without truncating the copied data, only to get a
            // descriptor to fsync; sync failures are swallowed.
            FileOutputStream fileOutputStream = new FileOutputStream(file2, true);
            try {
                fileOutputStream.getFD().sync();
            } catch (Throwable error) {
                m0_2.a(fileOutputStream, error);
                throw error;
            }
            m0_2.a(fileOutputStream, null);
        } catch (Throwable error) {
            p4.a_2.b(error);
        }
        // A failed delete is only an error if the temp file still exists, so a file already gone
        // counts as success.
        if (!file.delete() && file.exists()) {
            throw new IOException("Unable to delete temporary profile file " + file.getAbsolutePath());
        }
        syncDirectory();
    }

    /**
     * The schema check runs before any disk access, so a profile with another schema is never
     * written; success carries Unit as its value and no warning.
     */
    public final ProfileResult trySave(AppProfile profile) {
        Object obj;
        Unit unit = Unit.INSTANCE;
        Intrinsics.checkNotNullParameter(profile, "profile");
        try {
            checkSchema(profile);
            deleteTempFile();
            writeProfile(profile);
            obj = unit;
        } catch (Throwable error) {
            obj = p4.a_2.b(error);
        }
        Throwable failure = p4.h.a(obj);
        if (failure == null) {
            return new ProfileResultOk(unit, null);
        }
        String message = failure.getMessage();
        return new ProfileResultError(message == null ? failure.getClass().getSimpleName() : message, failure);
    }

    /**
     * Read-modify-write: transform receives the current profile, possibly a freshly reset default,
     * and its result must pass the schema check before being written. Any warning from readProfile
     * is dropped, and nothing is written if transform or the check throws.
     */
    public final ProfileResult updateProfile(Function1 transform) {
        Intrinsics.checkNotNullParameter(transform, "transform");
        Object result;
        try {
            deleteTempFile();
            AppProfile profile = (AppProfile) transform.invoke(readProfile().profile);
            result = profile;
            checkSchema(profile);
            writeProfile(profile);
        } catch (Throwable error) {
            result = p4.a_2.b(error);
        }
        Throwable failure = p4.h.a(result);
        if (failure == null) {
            return new ProfileResultOk((AppProfile) result, null);
        }
        String message = failure.getMessage();
        return new ProfileResultError(message == null ? failure.getClass().getSimpleName() : message, failure);
    }

    /**
     * The clock is fixed to the UTC system clock, so backup names use epoch milliseconds.
     */
    public ProfileStore(File directory) {
        Clock clock = Clock.systemUTC();
        Intrinsics.checkNotNullParameter(clock, "clock");
        n_2 json = c6.a(new ConfigActionFunction(13));
        this.directory = directory;
        this.clock = clock;
        this.json = json;
    }
}
