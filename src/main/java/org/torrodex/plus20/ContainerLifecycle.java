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
 * Lifecycle callbacks for your containers.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "torrodex-plus-20.ContainerLifecycle")
@software.amazon.jsii.Jsii.Proxy(ContainerLifecycle.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface ContainerLifecycle extends software.amazon.jsii.JsiiSerializable {

	/**
	 * Handler that is executed upon container start.
	 */
	@org.jetbrains.annotations.Nullable default Handler getPostStart() {
		// A struct that keeps this default reports no post-start handler, and its JSON form then
		// has no "postStart" key.
		return null;
	}

	/**
	 * Handler that is executed upon container termination.
	 */
	@org.jetbrains.annotations.Nullable default Handler getPreStop() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link ContainerLifecycle}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link ContainerLifecycle}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<ContainerLifecycle> {
		/**
		 * Both handlers are optional, so a builder with neither set still builds.
		 */
		@Nullable
		Handler postStart;

		@Nullable
		Handler preStop;

		/**
		 * Sets the value of {@link ContainerLifecycle#getPostStart}
		 * @param postStart Handler that is executed upon container start. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder postStart(final @org.jetbrains.annotations.Nullable Handler postStart) {
			// Passing null clears a handler set earlier. The handler object is stored as given,
			// not copied.
			this.postStart = postStart;
			return this;
		}

		/**
		 * Sets the value of {@link ContainerLifecycle#getPreStop}
		 * @param preStop Handler that is executed upon container termination. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder preStop(final @org.jetbrains.annotations.Nullable Handler preStop) {
			this.preStop = preStop;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link ContainerLifecycle}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public ContainerLifecycle build() {
			// Nothing is required here, so this never throws. An empty builder yields a struct
			// whose two handlers are both null.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link ContainerLifecycle}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerLifecycle {
		private final Handler postStart;
		private final Handler preStop;

		/**
		 * Constructor that initializes the object based on values retrieved from the jsii kernel.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			super(objRef);
			// Each property is read from the kernel once, at construction, and cached in a final
			// field. Later reads of the getter do not go back to the kernel.
			this.postStart = (Handler) Kernel.get(this, "postStart", NativeType.forClass(Handler.class));
			this.preStop = (Handler) Kernel.get(this, "preStop", NativeType.forClass(Handler.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.postStart = builder.postStart;
			this.preStop = builder.preStop;
		}

		@Override
		public final Handler getPostStart() {
			return this.postStart;
		}

		@Override
		public final Handler getPreStop() {
			return this.preStop;
		}

		@Override
		public JsonNode $jsii$toJson() {
			ObjectMapper mapper = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			ObjectNode data = JsonNodeFactory.instance.objectNode();
			// An absent handler is left out of "data" entirely rather than written as a JSON null.
			if (this.getPostStart() != null) {
				data.set("postStart", mapper.valueToTree(this.getPostStart()));
			}
			if (this.getPreStop() != null) {
				data.set("preStop", mapper.valueToTree(this.getPreStop()));
			}
			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// This string matches the fqn on the interface's Jsii annotation. It names the struct
			// type on the other side of the kernel.
			struct.set("fqn", mapper.valueToTree("torrodex-plus-20.ContainerLifecycle"));
			struct.set("data", data);
			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);
			return obj;
		}

		@SuppressWarnings({"checkstyle:HiddenField", "checkstyle:NoClone"})
		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Because of the getClass test, only this proxy class can compare equal. Another
			// ContainerLifecycle implementation holding the same handlers is not equal.
			if (o == null || getClass() != o.getClass()) return false;

			ContainerLifecycle.Jsii$Proxy that = (ContainerLifecycle.Jsii$Proxy) o;

			if (this.postStart != null ? !this.postStart.equals(that.postStart) : that.postStart != null) return false;
			return this.preStop != null ? this.preStop.equals(that.preStop) : that.preStop == null;
		}

		@Override
		public final int hashCode() {
			int result = this.postStart != null ? this.postStart.hashCode() : 0;
			// With postStart null and a preStop hash of h, the result is 31*0 + h = h. Swapping
			// them gives 31*h, so the field order affects the hash.
			result = 31 * result + (this.preStop != null ? this.preStop.hashCode() : 0);
			return result;
		}
	}
}
