/*
 * Holds the ApiClient it is constructed with, through Lombok's generated constructor.
 */
package travel.wink.sdk.booking.client.api;

import lombok.RequiredArgsConstructor;

import travel.wink.sdk.booking.client.invoker.ApiClient;

@RequiredArgsConstructor
public class ConfigurationApi {

    private final ApiClient apiClient;

}
