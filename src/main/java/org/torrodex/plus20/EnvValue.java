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
 * The value of an environment variable.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "torrodex-plus-20.EnvValue")
@software.amazon.jsii.Jsii.Proxy(EnvValue.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface EnvValue extends software.amazon.jsii.JsiiSerializable {

	/**
	 * The variable's value.
	 */
	@org.jetbrains.annotations.NotNull String getValue();

	/**
	 * @return a {@link Builder} of {@link EnvValue}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link EnvValue}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<EnvValue> {
		/**
		 * This field is required, yet the setter accepts null. The check happens only when build()
		 * runs.
		 */
		@NotNull
		String value;

		/**
		 * Sets the value of {@link EnvValue#getValue}
		 * @param value The variable's value. This parameter is required.
		 * @return {@code this}
		 */
		public Builder value(final @org.jetbrains.annotations.NotNull String value) {
			this.value = value;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link EnvValue}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public EnvValue build() {
			// This throws NullPointerException with "value is required" if value() was never
			// called or was given null. An empty string passes.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link EnvValue}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EnvValue {
		private final String value;

		/**
		 * Constructor that initializes the object based on values retrieved from the jsii kernel.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			this.value = (String) Kernel.get(this, "value", NativeType.forClass(String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		@SuppressWarnings("this-escape")
		protected Jsii$Proxy(final Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			// Checking for null here is what lets toJson, equals and hashCode use value without
			// null checks.
			this.value = java.util.Objects.requireNonNull(builder.value, "value is required");
		}

		@Override
		public final String getValue() {
			return this.value;
		}

		@Override
		public JsonNode $jsii$toJson() {
			ObjectMapper mapper = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			ObjectNode data = JsonNodeFactory.instance.objectNode();
			// The value is always written, even when it is an empty string; unlike the optional
			// fields it is never left out.
			data.set("value", mapper.valueToTree(this.getValue()));
			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", mapper.valueToTree("torrodex-plus-20.EnvValue"));
			struct.set("data", data);
			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);
			return obj;
		}

		@SuppressWarnings({"checkstyle:HiddenField", "checkstyle:NoClone"})
		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			if (o == null || getClass() != o.getClass()) return false;

			EnvValue.Jsii$Proxy that = (EnvValue.Jsii$Proxy) o;

			// Strings are compared exactly, and only another EnvValue.Jsii$Proxy can be equal.
			return this.value.equals(that.value);
		}

		@Override
		public final int hashCode() {
			int result = this.value.hashCode();
			return result;
		}
	}
}
