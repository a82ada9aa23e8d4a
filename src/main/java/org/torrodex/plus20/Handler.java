package org.torrodex.plus20;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A handler that runs a command in the container.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "torrodex-plus-20.Handler")
@software.amazon.jsii.Jsii.Proxy(Handler.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface Handler extends software.amazon.jsii.JsiiSerializable {

	/**
	 * The command that the handler runs in the container.
	 */
	@org.jetbrains.annotations.NotNull List<String> getCommand();

	/**
	 * @return a {@link Builder} of {@link Handler}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link Handler}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<Handler> {
		/**
		 * This field is required, yet the setter accepts null. The check happens only at build().
		 */
		@NotNull
		List<String> command;

		/**
		 * Sets the value of {@link Handler#getCommand}
		 * @param command The command that the handler runs in the container. This parameter is required.
		 * @return {@code this}
		 */
		public Builder command(final @org.jetbrains.annotations.NotNull List<String> command) {
			// The list is stored as passed, and build() hands the same reference to the instance.
			this.command = command;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link Handler}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public Handler build() {
			// This throws NullPointerException with "command is required" if command() was never
			// set or was given null. An empty list passes.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link Handler}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements Handler {
		private final List<String> command;

		/**
		 * Constructor that initializes the object based on values retrieved from the jsii kernel.
		 */
		@SuppressWarnings("unchecked")
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			this.command = (List<String>) Kernel.get(this, "command", NativeType.listOf(NativeType.forClass(String.class)));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		@SuppressWarnings("this-escape")
		protected Jsii$Proxy(final Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.command = java.util.Objects.requireNonNull(builder.command, "command is required");
		}

		@Override
		public final List<String> getCommand() {
			return this.command;
		}

		@Override
		public JsonNode $jsii$toJson() {
			ObjectMapper mapper = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			ObjectNode data = JsonNodeFactory.instance.objectNode();
			// The command serializes as a JSON array in list order, for example
			// ["nginx","-s","quit"].
			data.set("command", mapper.valueToTree(this.getCommand()));
			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", mapper.valueToTree("torrodex-plus-20.Handler"));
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

			Handler.Jsii$Proxy that = (Handler.Jsii$Proxy) o;

			// Lists are compared element by element and order matters, so ["a","b"] and ["b","a"]
			// differ.
			return this.command.equals(that.command);
		}

		@Override
		public final int hashCode() {
			int result = this.command.hashCode();
			return result;
		}
	}
}
