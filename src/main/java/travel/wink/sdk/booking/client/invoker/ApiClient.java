/*
 * Wraps the WebClient passed to the Lombok-generated constructor for its final field.
 */
package travel.wink.sdk.booking.client.invoker;

import lombok.RequiredArgsConstructor;

import org.springframework.web.reactive.function.client.WebClient;

@RequiredArgsConstructor
public class ApiClient {

    private final WebClient webClient;

}
