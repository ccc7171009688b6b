/*
 * Serializable setting holding an app list, an excluded app list and a systemApps flag, defaulting
 * to two empty lists and true. Instances come from the public constructors or from copy$default,
 * which keeps selected fields of an existing instance. $serializer also builds them: it decodes
 * elements into locals, tracks arrivals in a bitmask and lets the mask-taking constructor supply
 * defaults. The static serializers array gives the list serializers used by both decoding and
 * encoding.
 */
package com.belnovik.panel.profile;

import b5.Q_2;

import d5.w_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppAlwaysDirect {
   public static final Companion Companion = new Companion();
   /**
    * Indexed by element position: both lists use an ArrayListSerializer of strings, while slot 2
    * is null because systemApps goes through the boolean element calls instead.
    */
   public static final KSerializer[] serializers;
   public final List appList;
   public final List excludedAppList;
   public final boolean systemApps;

   static {
      StringSerializer elementSerializer = StringSerializer.INSTANCE;
      serializers = new KSerializer[]{new ArrayListSerializer(elementSerializer), new ArrayListSerializer(elementSerializer), null};
   }

   /**
    * Both lists must be non-null; they are stored as given, with no copy made here.
    */
   public AppAlwaysDirect(List appList, List excludedAppList, boolean systemApps) {
      Intrinsics.checkNotNullParameter(appList, "appList");
      Intrinsics.checkNotNullParameter(excludedAppList, "excludedAppList");
      this.appList = appList;
      this.excludedAppList = excludedAppList;
      this.systemApps = systemApps;
   }

   /**
    * These defaults match the ones the deserializer applies: empty lists and systemApps true.
    */
   public AppAlwaysDirect() {
      this(EmptyList.INSTANCE, EmptyList.INSTANCE, true);
   }

   @Override
   public final boolean equals(Object other) {
      label35: {
         // The same reference short-circuits to true; otherwise both lists are compared by value
         // through Intrinsics.areEqual, then the flag.
         if (this != other) {
            if (!(other instanceof AppAlwaysDirect)) {
               break label35;
            }

            AppAlwaysDirect direct = (AppAlwaysDirect)other;
            if (!Intrinsics.areEqual(this.appList, direct.appList)) {
               break label35;
            }

            if (!Intrinsics.areEqual(this.excludedAppList, direct.excludedAppList)) {
               break label35;
            }

            if (this.systemApps != direct.systemApps) {
               break label35;
            }
         }

         return true;
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int appListHash = this.appList.hashCode();
      int excludedHash = this.excludedAppList.hashCode();
      return (appListHash * 31 + excludedHash) * 31 + Boolean.hashCode(this.systemApps);
   }

   @Override
   public final String toString() {
      List appList = this.appList;
      List excludedAppList = this.excludedAppList;
      return "AppAlwaysDirect(appList=" + appList + ", excludedAppList=" + excludedAppList + ", systemApps=" + this.systemApps + ")";
   }

   /**
    * Mask constructor used by deserialization: bit 1 keeps appList, bit 2 excludedAppList and bit
    * 4 systemApps, and each clear bit substitutes the default. With seen = 5, appList and
    * systemApps are kept while excludedAppList becomes empty. With seen = 0, a passed false is
    * discarded and systemApps is true.
    */
   public AppAlwaysDirect(int seen, List appList, List excludedAppList, boolean systemApps) {
      if ((seen & 1) == 0) {
         appList = EmptyList.INSTANCE;
      }

      this.appList = appList;
      if ((seen & 2) == 0) {
         excludedAppList = EmptyList.INSTANCE;
      }

      this.excludedAppList = excludedAppList;
      if ((seen & 4) == 0) {
         systemApps = true;
      }

      this.systemApps = systemApps;
   }

   /**
    * A set mask bit takes the field from direct and ignores the passed argument; a clear bit uses
    * the argument. For example, mask = 6 builds an instance with the new appList but with direct's
    * excludedAppList and systemApps.
    */
   public static AppAlwaysDirect copy$default(AppAlwaysDirect direct, List appList, List excludedAppList, boolean systemApps, int mask) {
      if ((mask & 1) != 0) {
         appList = direct.appList;
      }

      if ((mask & 2) != 0) {
         excludedAppList = direct.excludedAppList;
      }

      if ((mask & 4) != 0) {
         systemApps = direct.systemApps;
      }

      return new AppAlwaysDirect(appList, excludedAppList, systemApps);
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] result = new KSerializer[3];
         result[0] = serializers[0];
         result[1] = serializers[1];
         result[2] = BooleanSerializer.INSTANCE;
         return result;
      }

      @Override
      public final AppAlwaysDirect deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // Local copy of the static array, so both list elements decode with the same serializers
         // that childSerializers reports.
         KSerializer[] serializers = AppAlwaysDirect.serializers;
         List appList = null;
         boolean reading = true;
         int seen = 0;
         boolean systemApps = false;
         List excludedAppList = null;

         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The previous local value is passed along, so a repeated element is decoded with
               // the earlier result available; the bit is set either way.
               appList = composite.decodeSerializableElement(descriptor, 0, serializers[0], appList);
               seen |= 1;
               break;
            case 1:
               excludedAppList = composite.decodeSerializableElement(descriptor, 1, serializers[1], excludedAppList);
               seen |= 2;
               break;
            case 2:
               systemApps = composite.decodeBooleanElement(descriptor, 2);
               seen |= 4;
               break;
            // Any index beyond 2 throws UnknownFieldException; -1 is the only way out of the loop.
            default:
               throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(descriptor);
         return new AppAlwaysDirect(seen, appList, excludedAppList, systemApps);
      }

      public final void serialize(Encoder encoder, AppAlwaysDirect value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         w_2 output = new w_2(encoder.beginStructure(descriptor));
         KSerializer[] serializers = AppAlwaysDirect.serializers;
         // Lists are compared by value, so any empty list counts as the default and is left out
         // unless output.z(descriptor) is true. Decoding then restores EmptyList through the
         // cleared bit.
         if (output.z(descriptor) || !Intrinsics.areEqual(value.appList, EmptyList.INSTANCE)) {
            output.w(descriptor, 0, serializers[0], value.appList);
         }

         if (output.z(descriptor) || !Intrinsics.areEqual(value.excludedAppList, EmptyList.INSTANCE)) {
            output.w(descriptor, 1, serializers[1], value.excludedAppList);
         }

         // The flag's default is true, so in the normal case only false is written.
         if (output.z(descriptor) || !value.systemApps) {
            output.p(descriptor, 2, value.systemApps);
         }

         output.y(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge; passing another type fails the cast.
         this.serialize(encoder, (AppAlwaysDirect)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Q_2.b;
      }

      static {
         INSTANCE = new $serializer();
         $stable = 8;
         // All three elements are declared optional in index order, matching the mask-based
         // defaults.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.profile.AppAlwaysDirect", INSTANCE, 3);
         generatedDescriptor.addElement("appList", true);
         generatedDescriptor.addElement("excludedAppList", true);
         generatedDescriptor.addElement("systemApps", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
