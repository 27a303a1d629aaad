<html><body>page1</body></html>
