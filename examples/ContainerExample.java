/*
 * Builds one set of container props through nested builders and prints the JSON form that its
 * $jsii$toJson returns to standard output.
 */
import java.util.List;
import java.util.Map;

import org.torrodex.plus20.*;

/**
 * Builds a container's props and prints the JSON form that is handed to the jsii kernel.
 */
public class ContainerExample {
	public static void main(final String[] args) {
		// Each nested value is built before it is passed in; EnvValue, Handler and Probe throw
		// NullPointerException at build() if their value or command was never set.
		ContainerProps props = ContainerProps.builder()
				.image("nginx:1.27")
				.name("web")
				.port(80)
				.args(List.of("-g", "daemon off;"))
				.envVariables(Map.of("MODE", EnvValue.builder().value("production").build()))
				.imagePullPolicy(ImagePullPolicy.IF_NOT_PRESENT)
				.resources(ContainerResources.builder()
						.cpu(CpuResources.builder().request("250m").limit("500m").build())
						.memory(MemoryResources.builder().request("64Mi").limit("128Mi").build())
						.build())
				.lifecycle(ContainerLifecycle.builder()
						.preStop(Handler.builder().command(List.of("nginx", "-s", "quit")).build())
						.build())
				.liveness(Probe.builder().command(List.of("curl", "-f", "http://localhost/")).build())
				.volumeMounts(List.of(VolumeMount.builder().volume("html").path("/usr/share/nginx/html").build()))
				.securityContext(ContainerSecurityContextProps.builder().readOnlyRootFilesystem(true).user(101).build())
				.build();
		// For the shown struct types, each optional field left null is omitted, so CpuResources
		// here gives data with request 250m and limit 500m.
		System.out.println(props.$jsii$toJson());
	}
}
