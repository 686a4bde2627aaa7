/*
 * Starts the Spring Boot application and registers an HTTP client for injection.
 */
package com.evvemex.app;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.web.client.RestTemplate;

@SpringBootApplication
public class EvvemexUpApplication {
    
	public static void main(String[] args) 
    {
        SpringApplication.run(EvvemexUpApplication.class, args);
	}

    /**
     * Default singleton scope means every injection point receives this same RestTemplate
     * instance.
     */
    @Bean
    public RestTemplate restTemplate()
    {
        return new RestTemplate();
    }
}
