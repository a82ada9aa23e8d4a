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
 * CPU resources of the container, as Kubernetes quantities such as 250m.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "torrodex-plus-20.CpuResources")
@software.amazon.jsii.Jsii.Proxy(CpuResources.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface CpuResources extends software.amazon.jsii.JsiiSerializable {

	/**
	 * The CPU that the container requests.
	 */
	@org.jetbrains.annotations.Nullable default String getRequest() {
		// Both fields are optional, and null means unset.
		return null;
	}

	/**
	 * The most CPU that the container may use.
	 */
	@org.jetbrains.annotations.Nullable default String getLimit() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link CpuResources}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link CpuResources}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<CpuResources> {
		/**
		 * Values are kept as the strings given. Nothing here parses them or checks that the
		 * request is no more than the limit.
		 */
		@Nullable
		String request;

		@Nullable
		String limit;

		/**
		 * Sets the value of {@link CpuResources#getRequest}
		 * @param request The CPU that the container requests. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder request(final @org.jetbrains.annotations.Nullable String request) {
			this.request = request;
			return this;
		}

		/**
		 * Sets the value of {@link CpuResources#getLimit}
		 * @param limit The most CPU that the container may use. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder limit(final @org.jetbrains.annotations.Nullable String limit) {
			this.limit = limit;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link CpuResources}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public CpuResources build() {
			// This never throws, because neither field is required. With neither field set, the
			// instance serializes to an empty data object.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link CpuResources}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CpuResources {
		private final String request;
		private final String limit;

		/**
		 * Constructor that initializes the object based on values retrieved from the jsii kernel.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			// Both properties are read from the kernel once, here, and the getters return these
			// values.
			super(objRef);
			this.request = (String) Kernel.get(this, "request", NativeType.forClass(String.class));
			this.limit = (String) Kernel.get(this, "limit", NativeType.forClass(String.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.request = builder.request;
			this.limit = builder.limit;
		}

		@Override
		public final String getRequest() {
			return this.request;
		}

		@Override
		public final String getLimit() {
			return this.limit;
		}

		@Override
		public JsonNode $jsii$toJson() {
			// Null fields are left out. With request "250m" and limit "500m" the result is
			// {"$jsii.struct":{"fqn":"torrodex-plus-20.CpuResources","data":{"request":"250m","limit":"500m"}}}.
			ObjectMapper mapper = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			ObjectNode data = JsonNodeFactory.instance.objectNode();
			if (this.getRequest() != null) {
				data.set("request", mapper.valueToTree(this.getRequest()));
			}
			if (this.getLimit() != null) {
				data.set("limit", mapper.valueToTree(this.getLimit()));
			}
			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			struct.set("fqn", mapper.valueToTree("torrodex-plus-20.CpuResources"));
			struct.set("data", data);
			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);
			return obj;
		}

		@SuppressWarnings({"checkstyle:HiddenField", "checkstyle:NoClone"})
		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Only another CpuResources.Jsii$Proxy can be equal.
			if (o == null || getClass() != o.getClass()) return false;

			CpuResources.Jsii$Proxy that = (CpuResources.Jsii$Proxy) o;

			// Strings are compared exactly, so "0.5" and "500m" differ. Two nulls count as equal.
			if (this.request != null ? !this.request.equals(that.request) : that.request != null) return false;
			return this.limit != null ? this.limit.equals(that.limit) : that.limit == null;
		}

		@Override
		public final int hashCode() {
			// This uses the same fields as equals, with null hashing as 0. Keep the two methods in
			// step.
			int result = this.request != null ? this.request.hashCode() : 0;
			result = 31 * result + (this.limit != null ? this.limit.hashCode() : 0);
			return result;
		}
	}
}
