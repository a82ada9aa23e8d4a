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
 * Security settings of the container.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "torrodex-plus-20.ContainerSecurityContextProps")
@software.amazon.jsii.Jsii.Proxy(ContainerSecurityContextProps.Jsii$Proxy.class)
@SuppressWarnings("checkstyle:TypeName")
public interface ContainerSecurityContextProps extends software.amazon.jsii.JsiiSerializable {

	/**
	 * Whether the container runs privileged.
	 */
	@org.jetbrains.annotations.Nullable default Boolean getPrivileged() {
		// Every field of this type is optional. Null means unset, so an implementation need only
		// override the getters it carries.
		return null;
	}

	/**
	 * Whether the container's root filesystem is read-only.
	 */
	@org.jetbrains.annotations.Nullable default Boolean getReadOnlyRootFilesystem() {
		return null;
	}

	/**
	 * The user ID that the container's processes run as.
	 */
	@org.jetbrains.annotations.Nullable default Number getUser() {
		return null;
	}

	/**
	 * The group ID that the container's processes run as.
	 */
	@org.jetbrains.annotations.Nullable default Number getGroup() {
		return null;
	}

	/**
	 * @return a {@link Builder} of {@link ContainerSecurityContextProps}
	 */
	static Builder builder() {
		return new Builder();
	}

	/**
	 * A builder for {@link ContainerSecurityContextProps}
	 */
	public static final class Builder implements software.amazon.jsii.Builder<ContainerSecurityContextProps> {
		/**
		 * These fields are package-private so Jsii$Proxy can read them directly. Each stays null
		 * until its setter runs, and a setter given null clears it.
		 */
		@Nullable
		Boolean privileged;

		@Nullable
		Boolean readOnlyRootFilesystem;

		@Nullable
		Number user;

		@Nullable
		Number group;

		/**
		 * Sets the value of {@link ContainerSecurityContextProps#getPrivileged}
		 * @param privileged Whether the container runs privileged. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder privileged(final @org.jetbrains.annotations.Nullable Boolean privileged) {
			this.privileged = privileged;
			return this;
		}

		/**
		 * Sets the value of {@link ContainerSecurityContextProps#getReadOnlyRootFilesystem}
		 * @param readOnlyRootFilesystem Whether the container's root filesystem is read-only. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder readOnlyRootFilesystem(final @org.jetbrains.annotations.Nullable Boolean readOnlyRootFilesystem) {
			this.readOnlyRootFilesystem = readOnlyRootFilesystem;
			return this;
		}

		/**
		 * Sets the value of {@link ContainerSecurityContextProps#getUser}
		 * @param user The user ID that the container's processes run as. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder user(final @org.jetbrains.annotations.Nullable Number user) {
			this.user = user;
			return this;
		}

		/**
		 * Sets the value of {@link ContainerSecurityContextProps#getGroup}
		 * @param group The group ID that the container's processes run as. This parameter is optional.
		 * @return {@code this}
		 */
		public Builder group(final @org.jetbrains.annotations.Nullable Number group) {
			this.group = group;
			return this;
		}

		/**
		 * Builds the configured instance.
		 * @return a new instance of {@link ContainerSecurityContextProps}
		 * @throws NullPointerException if any required attribute was not provided
		 */
		@Override
		public ContainerSecurityContextProps build() {
			// This never throws, because no field is required. The proxy keeps its own field
			// references, so later setter calls on this builder do not change an instance already
			// built.
			return new Jsii$Proxy(this);
		}
	}

	/**
	 * An implementation for {@link ContainerSecurityContextProps}
	 */
	final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ContainerSecurityContextProps {
		private final Boolean privileged;
		private final Boolean readOnlyRootFilesystem;
		private final Number user;
		private final Number group;

		/**
		 * Constructor that initializes the object based on values retrieved from the jsii kernel.
		 */
		protected Jsii$Proxy(final JsiiObjectRef objRef) {
			// Each property is read from the kernel once, here. The getters return these values
			// and never go back to the kernel.
			super(objRef);
			this.privileged = (Boolean) Kernel.get(this, "privileged", NativeType.forClass(Boolean.class));
			this.readOnlyRootFilesystem = (Boolean) Kernel.get(this, "readOnlyRootFilesystem", NativeType.forClass(Boolean.class));
			this.user = (Number) Kernel.get(this, "user", NativeType.forClass(Number.class));
			this.group = (Number) Kernel.get(this, "group", NativeType.forClass(Number.class));
		}

		/**
		 * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
		 */
		protected Jsii$Proxy(final Builder builder) {
			// The builder's values are taken as they are; nothing is checked or converted.
			super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
			this.privileged = builder.privileged;
			this.readOnlyRootFilesystem = builder.readOnlyRootFilesystem;
			this.user = builder.user;
			this.group = builder.group;
		}

		@Override
		public final Boolean getPrivileged() {
			return this.privileged;
		}

		@Override
		public final Boolean getReadOnlyRootFilesystem() {
			return this.readOnlyRootFilesystem;
		}

		@Override
		public final Number getUser() {
			return this.user;
		}

		@Override
		public final Number getGroup() {
			return this.group;
		}

		@Override
		public JsonNode $jsii$toJson() {
			// Null fields are left out rather than written as null. With readOnlyRootFilesystem
			// true and user 101 the result is
			// {"$jsii.struct":{"fqn":"torrodex-plus-20.ContainerSecurityContextProps","data":{"readOnlyRootFilesystem":true,"user":101}}}.
			ObjectMapper mapper = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
			ObjectNode data = JsonNodeFactory.instance.objectNode();
			if (this.getPrivileged() != null) {
				data.set("privileged", mapper.valueToTree(this.getPrivileged()));
			}
			if (this.getReadOnlyRootFilesystem() != null) {
				data.set("readOnlyRootFilesystem", mapper.valueToTree(this.getReadOnlyRootFilesystem()));
			}
			if (this.getUser() != null) {
				data.set("user", mapper.valueToTree(this.getUser()));
			}
			if (this.getGroup() != null) {
				data.set("group", mapper.valueToTree(this.getGroup()));
			}
			ObjectNode struct = JsonNodeFactory.instance.objectNode();
			// This must equal the fqn in the @Jsii annotation and in $Module.resolveClass, since
			// it names the type the data belongs to.
			struct.set("fqn", mapper.valueToTree("torrodex-plus-20.ContainerSecurityContextProps"));
			struct.set("data", data);
			ObjectNode obj = JsonNodeFactory.instance.objectNode();
			obj.set("$jsii.struct", struct);
			return obj;
		}

		@SuppressWarnings({"checkstyle:HiddenField", "checkstyle:NoClone"})
		@Override
		public final boolean equals(final Object o) {
			if (this == o) return true;
			// Because classes are compared, an instance equals only another Jsii$Proxy of this
			// type. It never equals some other implementation of the interface that holds the same
			// values.
			if (o == null || getClass() != o.getClass()) return false;

			ContainerSecurityContextProps.Jsii$Proxy that = (ContainerSecurityContextProps.Jsii$Proxy) o;

			// Two nulls count as equal; a null and a set value do not.
			if (this.privileged != null ? !this.privileged.equals(that.privileged) : that.privileged != null) return false;
			if (this.readOnlyRootFilesystem != null ? !this.readOnlyRootFilesystem.equals(that.readOnlyRootFilesystem) : that.readOnlyRootFilesystem != null) return false;
			// Number.equals is type-sensitive. A user of 101 held as an Integer does not equal 101
			// as a Long or 101.0 as a Double.
			if (this.user != null ? !this.user.equals(that.user) : that.user != null) return false;
			return this.group != null ? this.group.equals(that.group) : that.group == null;
		}

		@Override
		public final int hashCode() {
			// This uses the same four fields as equals, with null hashing as 0. A field added to
			// one method must be added to the other.
			int result = this.privileged != null ? this.privileged.hashCode() : 0;
			result = 31 * result + (this.readOnlyRootFilesystem != null ? this.readOnlyRootFilesystem.hashCode() : 0);
			result = 31 * result + (this.user != null ? this.user.hashCode() : 0);
			result = 31 * result + (this.group != null ? this.group.hashCode() : 0);
			return result;
		}
	}
}
