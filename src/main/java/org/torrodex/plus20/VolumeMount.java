package org.torrodex.plus20;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Mounts a pod volume into the container.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "torrodex-plus-20.VolumeMount")
@software.amazon.jsii.Jsii.Proxy(VolumeMount.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface VolumeMount extends software.amazon.jsii.JsiiSerializable {

	/**
	 * The name of the pod volume.
	 */
	@org.jetbrains.annotations.NotNull String getVolume();

	/**
	 * Where the volume is mounted in the container.
	 */
	@org.jetbrains.annotations.NotNull String getPath();

	/**
	 * @return a {@link Builder} of {@link VolumeMount}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link VolumeMount}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<VolumeMount> {
		/**
		 * Stays null until the setter runs. The annotation does not enforce it; the null check
		 * happens in the proxy constructor when build() is called.
		 */
		@NotNull
		String volume;

		@NotNull
		String path;

		/**
		 * Sets the value of {@link VolumeMount#getVolume}
		 * @param volume The name of the pod volume. This parameter is required.
		 * @return {@code this}
		 */
		public Builder volume(final @org.jetbrains.annotations.NotNull String volume) {
			this.volume = volume;
			return this;
		}

		/**
		 * Sets the value of {@link VolumeMount#getPath}
		 * @param path Where the volume is mounted in the container. This parameter is required.
		 * @return {@code this}
		 */
		public Builder path(final @org.jetbrains.annotations.NotNull String path) {
			this.path = path;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link VolumeMount}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public VolumeMount build() {
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link VolumeMount}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements VolumeMount {
		private final String volume;
		private final String path;

		/**
		 * Constructor that initializes the object based on values retrieved from the jsii kernel.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// Both values are read from the kernel once, here, and kept in final fields, so the
			// getters never call back into the kernel.
			this.volume = (String) Kernel.get(this, "volume", NativeType.forClass(String.class));
			this.path = (String) Kernel.get(this, "path", NativeType.forClass(String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		@SuppressWarnings("this-escape")
		protected Jsii$Proxy(final Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// Volume is checked before path, so with both unset the exception message names
			// volume.
			this.volume = java.util.Objects.requireNonNull(builder.volume, "volume is required");
			this.path = java.util.Objects.requireNonNull(builder.path, "path is required");
		}

		@Override
		public final String getVolume() {
			return this.volume;
		}

		@Override
		public final String getPath() {
			return this.path;
		}

		@Override
		public JsonNode $jsii$toJson() {
			// Wire shape is {"$jsii.struct":{"fqn":...,"data":{"volume":...,"path":...}}}. The fqn
			// string must match the one in the @Jsii annotation above.
			ObjectMapper mapper = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			ObjectNode data = JsonNodeFactory.instance.objectNode();
			data.set("volume", mapper.valueToTree(this.getVolume()));
			data.set("path", mapper.valueToTree(this.getPath()));
			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", mapper.valueToTree("torrodex-plus-20.VolumeMount"));
			struct.set("data", data);
			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);
			return obj;
		}

		@SuppressWarnings({"checkstyle:HiddenField", "checkstyle:NoClone"})
		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Uses getClass rather than instanceof, so only another proxy of this exact class can
			// be equal.
			if (o == null || getClass() != o.getClass()) return false;

			VolumeMount.Jsii$Proxy that = (VolumeMount.Jsii$Proxy) o;

			// Compares by value: two mounts are equal only when both volume and path strings
			// match.
			if (!this.volume.equals(that.volume)) return false;
			return this.path.equals(that.path);
		}

		@Override
		public final int hashCode() {
			// Matches equals by combining both fields. With volume "a" (hash 97) and path "b"
			// (hash 98) the result is 31*97+98 = 3105.
			int result = this.volume.hashCode();
			result = 31 * result + (this.path.hashCode());
			return result;
		}
	}
}
