package org.torrodex.plus20;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A source whose keys are imported as environment variables.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "torrodex-plus-20.EnvFrom")
@software.amazon.jsii.Jsii.Proxy(EnvFrom.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface EnvFrom extends software.amazon.jsii.JsiiSerializable {

	/**
	 * The ConfigMap whose keys are imported.
	 */
	@org.jetbrains.annotations.Nullable default String getConfigMap() {
		// Both fields are optional and independent of each other.
		return null;
	}

	/**
	 * The Secret whose keys are imported.
	 */
	@org.jetbrains.annotations.Nullable default String getSecret() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link EnvFrom}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link EnvFrom}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<EnvFrom> {
		/**
		 * configMap and secret may both be set, or neither. build() accepts every combination.
		 */
		@Nullable
		String configMap;

		@Nullable
		String secret;

		/**
		 * Sets the value of {@link EnvFrom#getConfigMap}
		 * @param configMap The ConfigMap whose keys are imported. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder configMap(final @org.jetbrains.annotations.Nullable String configMap) {
			this.configMap = configMap;
			return this;
		}

		/**
		 * Sets the value of {@link EnvFrom#getSecret}
		 * @param secret The Secret whose keys are imported. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder secret(final @org.jetbrains.annotations.Nullable String secret) {
			this.secret = secret;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link EnvFrom}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public EnvFrom build() {
			// This never throws. With neither field set, the serialized data object is empty.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link EnvFrom}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EnvFrom {
		private final String configMap;
		private final String secret;

		/**
		 * Constructor that initializes the object based on values retrieved from the jsii kernel.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// Both properties are read from the kernel once, here, and the getters return these
			// values.
			this.configMap = (String) Kernel.get(this, "configMap", NativeType.forClass(String.class));
			this.secret = (String) Kernel.get(this, "secret", NativeType.forClass(String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.configMap = builder.configMap;
			this.secret = builder.secret;
		}

		@Override
		public final String getConfigMap() {
			return this.configMap;
		}

		@Override
		public final String getSecret() {
			return this.secret;
		}

		@Override
		public JsonNode $jsii$toJson() {
			// Null fields are left out. With only configMap "app" set the result is
			// {"$jsii.struct":{"fqn":"torrodex-plus-20.EnvFrom","data":{"configMap":"app"}}}.
			ObjectMapper mapper = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			ObjectNode data = JsonNodeFactory.instance.objectNode();
			if (this.getConfigMap() != null) {
				data.set("configMap", mapper.valueToTree(this.getConfigMap()));
			}
			if (this.getSecret() != null) {
				data.set("secret", mapper.valueToTree(this.getSecret()));
			}
			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", mapper.valueToTree("torrodex-plus-20.EnvFrom"));
			struct.set("data", data);
			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);
			return obj;
		}

		@SuppressWarnings({"checkstyle:HiddenField", "checkstyle:NoClone"})
		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Only another EnvFrom.Jsii$Proxy can be equal, never another implementation of the
			// interface.
			if (o == null || getClass() != o.getClass()) return false;

			EnvFrom.Jsii$Proxy that = (EnvFrom.Jsii$Proxy) o;

			// Two nulls count as equal; a null and a set name do not.
			if (this.configMap != null ? !this.configMap.equals(that.configMap) : that.configMap != null) return false;
			return this.secret != null ? this.secret.equals(that.secret) : that.secret == null;
		}

		@Override
		public final int hashCode() {
			// This uses the same fields as equals, with null hashing as 0. Keep the two methods in
			// step.
			int result = this.configMap != null ? this.configMap.hashCode() : 0;
			result = 31 * result + (this.secret != null ? this.secret.hashCode() : 0);
			return result;
		}
	}
}
