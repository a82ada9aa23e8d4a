/*
 * Checks ContainerProps against the JSON form sent to the jsii kernel and against its builder
 * rules. The first test compares a fully filled instance with a hand-built tree, so key names,
 * nesting and each value encoding must match; the second covers the required image, absent versus
 * empty args, and value equality.
 */
package org.torrodex.plus20;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ContainerPropsTest {
	/**
	 * Returns a new builder on each call, so two separate but equal instances can be built, or one
	 * copy changed.
	 */
	static ContainerProps.Builder web() {
		return ContainerProps.builder().image("nginx").name("web").port(80).args(List.of("-g"))
				.envVariables(Map.of("MODE", EnvValue.builder().value("prod").build()))
				.imagePullPolicy(ImagePullPolicy.ALWAYS)
				.resources(ContainerResources.builder().cpu(CpuResources.builder().request("250m").build())
						.memory(MemoryResources.builder().limit("64Mi").build()).build())
				.lifecycle(ContainerLifecycle.builder().postStart(Handler.builder().command(List.of("init")).build()).build())
				.liveness(Probe.builder().command(List.of("check")).build())
				.volumeMounts(List.of(VolumeMount.builder().volume("data").path("/data").build()));
	}

	/**
	 * Wraps data in the envelope each struct emits: for "Probe" and "{}" it gives
	 * {"$jsii.struct":{"fqn":"torrodex-plus-20.Probe","data":{}}}.
	 */
	static String struct(final String type, final String data) {
		return "{\"$jsii.struct\":{\"fqn\":\"torrodex-plus-20." + type + "\",\"data\":" + data + "}}";
	}

	@Test
	void writesNestedStructsEnumAndMapForTheKernel() throws Exception {
		// Maps sit under "$jsii.map", and enums become a "$jsii.enum" string of fqn, slash and
		// constant name; lists stay plain arrays.
		String expected = struct("ContainerProps", "{\"image\":\"nginx\",\"name\":\"web\",\"port\":80,\"args\":[\"-g\"],"
				+ "\"envVariables\":{\"$jsii.map\":{\"MODE\":" + struct("EnvValue", "{\"value\":\"prod\"}") + "}},"
				+ "\"imagePullPolicy\":{\"$jsii.enum\":\"torrodex-plus-20.ImagePullPolicy/ALWAYS\"},"
				+ "\"resources\":" + struct("ContainerResources", "{\"cpu\":" + struct("CpuResources", "{\"request\":\"250m\"}")
						+ ",\"memory\":" + struct("MemoryResources", "{\"limit\":\"64Mi\"}") + "}") + ","
				+ "\"lifecycle\":" + struct("ContainerLifecycle", "{\"postStart\":" + struct("Handler", "{\"command\":[\"init\"]}") + "}") + ","
				+ "\"liveness\":" + struct("Probe", "{\"command\":[\"check\"]}") + ","
				+ "\"volumeMounts\":[" + struct("VolumeMount", "{\"volume\":\"data\",\"path\":\"/data\"}") + "]}");
		// Parsed trees are compared, so whitespace and key order do not matter.
		assertEquals(new ObjectMapper().readTree(expected), web().build().$jsii$toJson());
	}

	@Test
	void requiresImageKeepsEmptyArgsAndComparesByValue() {
		NullPointerException e = assertThrows(NullPointerException.class, () -> ContainerProps.builder().name("web").build());
		assertEquals("image is required", e.getMessage());

		// An empty list is kept as [], while an unset args leaves no key at all.
		assertEquals("[]", ContainerProps.builder().image("nginx").args(List.of()).build().$jsii$toJson()
				.at("/$jsii.struct/data/args").toString());
		assertTrue(ContainerProps.builder().image("nginx").build().$jsii$toJson().at("/$jsii.struct/data/args").isMissingNode());

		assertEquals(web().build(), web().build());
		assertEquals(web().build().hashCode(), web().build().hashCode());
		// A port of 80L must not equal one of 80, so the number's boxed type counts.
		assertNotEquals(web().build(), web().port(80L).build());
	}
}
