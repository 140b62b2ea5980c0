[{"response": "https://example.com/"}, {"response": "https://example.org/"}]
