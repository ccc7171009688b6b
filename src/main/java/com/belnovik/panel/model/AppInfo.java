/*
 * Holds eight fields about an app (package name, app name, uid, system flag, category, APK path,
 * version name and enabled flag) and converts them to and from kotlinx.serialization formats.
 * packageName, appName and uid are required. deserialize records which elements it read in a bit
 * mask, and the constructor refuses a mask that lacks any of the three. The five other fields fall
 * back to false, AppCategory.OTHER, null, null and true. serialize always writes the three
 * required fields and writes each optional one only when it differs from its default.
 */
package com.belnovik.panel.model;

import V2.L4_2;

import X4.Q_2;

import categories.AppCategory;

import hashing.HashSteps;

import hashmix.HashMix;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import serialencoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppInfo {
    public static final Companion Companion = new Companion();
    /**
     * Only position 4 is filled, with the category serializer fetched from AppCategory.Companion
     * when the class is initialised; childSerializers, deserialize and serialize all read it from
     * here.
     */
    public static final KSerializer[] serializers = {null, null, null, null, AppCategory.Companion.serializer(), null, null, null};
    public final AppCategory category;
    public final String packageName;
    public final String appName;
    public final int uid;
    public final boolean isSystemApp;
    public final String apkPath;
    public final String versionName;
    public final boolean enabled;

    // seen: bit mask of the fields present in the decoded input; the first three are required
    public AppInfo(int seen, String packageName, String appName, int uid, boolean isSystemApp, AppCategory category, String apkPath, String versionName, boolean enabled) {
        // Bits 1, 2 and 4 mark packageName, appName and uid. seen = 5 (no appName) gives 5 & 7 =
        // 5, which is not 7, so this branch runs.
        if (7 != (seen & 7)) {
            // reports the missing required fields
            Q_2.f(seen, 7, $serializer.INSTANCE.getDescriptor());
            // throw null ends construction here whatever the call before it does, so no AppInfo is
            // built with a required field unset.
            throw null;
        }
        this.packageName = packageName;
        this.appName = appName;
        this.uid = uid;
        if ((seen & 8) == 0) {
            this.isSystemApp = false;
        } else {
            this.isSystemApp = isSystemApp;
        }
        if ((seen & 16) == 0) {
            // category defaults to AppCategory.OTHER; serialize leaves out exactly that value, so
            // decoding restores it.
            this.category = AppCategory.OTHER;
        } else {
            this.category = category;
        }
        if ((seen & 32) == 0) {
            this.apkPath = null;
        } else {
            this.apkPath = apkPath;
        }
        if ((seen & 64) == 0) {
            this.versionName = null;
        } else {
            this.versionName = versionName;
        }
        if ((seen & 128) == 0) {
            // enabled defaults to true even though deserialize starts its local at false, so an
            // input without enabled yields true.
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        // category is compared with != because enum constants are single instances. apkPath and
        // versionName may be null, which areEqual handles.
        if (!Intrinsics.areEqual(this.packageName, appInfo.packageName) || !Intrinsics.areEqual(this.appName, appInfo.appName) || this.uid != appInfo.uid || this.isSystemApp != appInfo.isSystemApp || this.category != appInfo.category || !Intrinsics.areEqual(this.apkPath, appInfo.apkPath) || !Intrinsics.areEqual(this.versionName, appInfo.versionName) || this.enabled != appInfo.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order equals compares them, with 31 passed as the
        // multiplier to each helper.
        int hashCode = (this.category.hashCode() + HashSteps.addBoolean(HashMix.addInt(this.uid, HashMix.addString(this.packageName.hashCode() * 31, 31, this.appName), 31), 31, this.isSystemApp)) * 31;
        String apkPath = this.apkPath;
        // A null apkPath or versionName adds 0, so hashing works with either unset.
        int hashCode2 = (hashCode + (apkPath == null ? 0 : apkPath.hashCode())) * 31;
        String versionName = this.versionName;
        return Boolean.hashCode(this.enabled) + ((hashCode2 + (versionName != null ? versionName.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Null optional fields print as the text null through string concatenation.
        return "AppInfo(packageName=" + this.packageName + ", appName=" + this.appName + ", uid=" + this.uid + ", isSystemApp=" + this.isSystemApp + ", category=" + this.category + ", apkPath=" + this.apkPath + ", versionName=" + this.versionName + ", enabled=" + this.enabled + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The singleton is created inside the static block and assigned before the descriptor
            // takes it.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Eight elements: the first three are added with false as not optional and the other
            // five with true. This matches the constructor's mask check and defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.model.AppInfo", instance, 8);
            generatedDescriptor.addElement("packageName", false);
            generatedDescriptor.addElement("appName", false);
            generatedDescriptor.addElement("uid", false);
            generatedDescriptor.addElement("isSystemApp", true);
            generatedDescriptor.addElement("category", true);
            generatedDescriptor.addElement("apkPath", true);
            generatedDescriptor.addElement("versionName", true);
            generatedDescriptor.addElement("enabled", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override // GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The order must follow the descriptor: two strings, an int, a boolean, the category
            // serializer, two serializers built by L4_2.b from StringSerializer, and a boolean.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer categorySerializer = AppInfo.serializers[4];
            KSerializer nullableApkPath = L4_2.b(stringSerializer);
            KSerializer nullableVersionName = L4_2.b(stringSerializer);
            StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer2, stringSerializer2, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, categorySerializer, nullableApkPath, nullableVersionName, BooleanSerializer.INSTANCE};
        }

        @Override // DeserializationStrategy
        public final AppInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = AppInfo.serializers;
            String packageName = null;
            String appName = null;
            AppCategory category = null;
            String apkPath = null;
            String versionName = null;
            int seen = 0;
            int uid = 0;
            boolean isSystemApp = false;
            boolean enabled = false;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        packageName = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        appName = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        uid = input.decodeIntElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        isSystemApp = input.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The category is decoded with serializers[4], and the value already held
                        // is passed as the previous value.
                        category = input.decodeSerializableElement(descriptor, 4, fieldSerializers[4], category);
                        seen |= 16;
                        break;
                    case 5:
                        // apkPath and versionName are read with the nullable decoder, so an
                        // explicit null in the input is kept and still sets the bit.
                        apkPath = input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, apkPath);
                        seen |= 32;
                        break;
                    case 6:
                        versionName = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, versionName);
                        seen |= 64;
                        break;
                    case 7:
                        enabled = input.decodeBooleanElement(descriptor, 7);
                        seen |= 128;
                        break;
                    default:
                        // An index outside 0 to 7 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // If packageName, appName or uid was missing, this constructor call fails instead of
            // returning.
            return new AppInfo(seen, packageName, appName, uid, isSystemApp, category, apkPath, versionName, enabled);
        }

        @Override // DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        // Optional fields still holding their default value are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, AppInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            // The three required fields are written unconditionally, since the constructor rejects
            // input that lacks them.
            output.encodeStringElement(descriptor, 0, value.packageName);
            output.encodeStringElement(descriptor, 1, value.appName);
            output.e(2, value.uid, descriptor);
            // isSystemApp defaults to false, so when y is false only true is written.
            if (output.y(descriptor) || value.isSystemApp) {
                output.encodeBooleanElement(descriptor, 3, value.isSystemApp);
            }
            if (output.y(descriptor) || value.category != AppCategory.OTHER) {
                output.encodeSerializableElement(descriptor, 4, AppInfo.serializers[4], value.category);
            }
            // A null apkPath is left out, and decoding supplies null again, so both forms read
            // back alike.
            if (output.y(descriptor) || value.apkPath != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.apkPath);
            }
            if (output.y(descriptor) || value.versionName != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.versionName);
            }
            // The test is inverted because enabled defaults to true: when y is false, only false
            // is written.
            if (output.y(descriptor) || !value.enabled) {
                output.encodeBooleanElement(descriptor, 7, value.enabled);
            }
            output.endStructure(descriptor);
        }

        @Override // SerializationStrategy
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers holding an Object; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (AppInfo) obj);
        }

        @Override // GeneratedSerializer
        public final KSerializer[] typeParametersSerializers() {
            return Q_2.b;
        }
    }
}
