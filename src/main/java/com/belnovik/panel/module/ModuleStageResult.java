/*
 * Serializable result with an accepted flag, a message and a path, defaulting to false and empty
 * strings. The nested $serializer decodes elements by index into locals and records which ones
 * arrived in a bitmask. It passes that mask to the mask-taking constructor, which fills in
 * defaults for the rest. Encoding skips elements that still hold their default unless output.z
 * reports true. Equality, hashing and toString cover all three fields.
 */
package com.belnovik.panel.module;

import b5.Q_2;

import d5.w_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ModuleStageResult {
   public static final Companion Companion = new Companion();
   public final boolean accepted;
   public final String message;
   public final String path;

   /**
    * Bit 1 marks accepted, bit 2 message and bit 4 path as decoded; a clear bit replaces the
    * argument with its default. For example, seen = 2 keeps the message but sets accepted to false
    * and path to an empty string.
    */
   public ModuleStageResult(int seen, String message, String path, boolean accepted) {
      if ((seen & 1) == 0) {
         accepted = false;
      }

      this.accepted = accepted;
      if ((seen & 2) == 0) {
         message = "";
      }

      this.message = message;
      if ((seen & 4) == 0) {
         path = "";
      }

      this.path = path;
   }

   @Override
   public final boolean equals(Object other) {
      // Falls through to true for the same reference or when all three fields match; any failed
      // check breaks out to return false.
      label39: {
         if (this != other) {
            if (!(other instanceof ModuleStageResult)) {
               break label39;
            }

            ModuleStageResult result = (ModuleStageResult)other;
            if (this.accepted != result.accepted) {
               break label39;
            }

            if (!Intrinsics.areEqual(this.message, result.message)) {
               break label39;
            }

            if (!Intrinsics.areEqual(this.path, result.path)) {
               break label39;
            }
         }

         return true;
      }

      return false;
   }

   @Override
   public final int hashCode() {
      int acceptedHash = Boolean.hashCode(this.accepted);
      // Standard 31-multiplier combination in field order: accepted, then message, then path.
      int result = (acceptedHash * 31 + this.message.hashCode()) * 31 + this.path.hashCode();
      return result;
   }

   @Override
   public final String toString() {
      boolean accepted = this.accepted;
      String message = this.message;
      return "ModuleStageResult(accepted=" + accepted + ", message=" + message + ", path=" + this.path + ")";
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
         result[0] = BooleanSerializer.INSTANCE;
         result[1] = StringSerializer.INSTANCE;
         result[2] = StringSerializer.INSTANCE;
         return result;
      }

      @Override
      public final ModuleStageResult deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         // Elements may arrive in any order. Index -1 ends the loop, and an index outside 0 to 2
         // throws UnknownFieldException. A repeated index overwrites the earlier value while its
         // bit stays set.
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         String message = null;
         boolean reading = true;
         int seen = 0;
         boolean accepted = false;
         String path = null;

         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               accepted = composite.decodeBooleanElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               message = composite.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               path = composite.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(descriptor);
         // Locals left at null or false for elements that never arrived are replaced by defaults
         // in the constructor, because their bits are clear.
         return new ModuleStageResult(seen, message, path, accepted);
      }

      public final void serialize(Encoder encoder, ModuleStageResult value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         w_2 output = new w_2(encoder.beginStructure(descriptor));
         // Each element is written only when output.z(descriptor) is true or the value differs
         // from its default. A default accepted=false, empty message or empty path is therefore
         // normally left out, and decoding restores it.
         if (output.z(descriptor) || value.accepted) {
            output.p(descriptor, 0, value.accepted);
         }

         if (output.z(descriptor) || !Intrinsics.areEqual(value.message, "")) {
            output.x(descriptor, 1, value.message);
         }

         if (output.z(descriptor) || !Intrinsics.areEqual(value.path, "")) {
            output.x(descriptor, 2, value.path);
         }

         output.y(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value of another type fails the cast with
         // ClassCastException.
         this.serialize(encoder, (ModuleStageResult)value);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return Q_2.b;
      }

      static {
         INSTANCE = new $serializer();
         $stable = 8;
         // The descriptor lists three elements in index order, each marked optional, which matches
         // the defaults applied when an element is absent.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.belnovik.panel.module.ModuleStageResult", INSTANCE, 3);
         generatedDescriptor.addElement("accepted", true);
         generatedDescriptor.addElement("message", true);
         generatedDescriptor.addElement("path", true);
         descriptor = generatedDescriptor;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }
}
